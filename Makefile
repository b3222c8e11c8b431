R = src/main/java/com/sellerex/books23935/R.java
PAIR = s/.* \([[:alnum:]_][[:alnum:]_]*\) *= *\(0x[0-9a-f]*\);/\1 \2/p

all:
	mkdir -p build/classes build/res/values
	javac -d build/classes $(R)
	awk -f public.awk $(R) > build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/res --auto-add-overlay \
		-I /usr/share/android-framework-res/framework-res.apk -J build -F build/app.apk

test: all
	sed -n '$(PAIR)' $(R) | sort > build/want
	sed -n '$(PAIR)' build/R.java | sort > build/got
	diff build/want build/got
	@echo "$$(wc -l < build/want) passed, 0 failed"
