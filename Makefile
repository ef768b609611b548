lastchance.jar: src/main/java/xem/lastchance/lastchance.java
	javac -d out -sourcepath stubs $<
	jar cf $@ -C out xem -C src/main/resources plugin.yml
