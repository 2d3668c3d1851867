R = src/main/java/com/bridalix/policetrucktransformer/R.java

build:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S stubs/unityads/res --auto-add-overlay \
		-I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac -d target/classes $(R)

# aapt's R, less its comment header, must equal the committed R.java
test: build
	sed 1,7d target/R.java | diff - $(R)

.PHONY: build test
