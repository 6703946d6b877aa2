#!/usr/bin/env bash
# Called by the pom at generate-sources. Unpacks the AARs that Maven copied into target/aar
# (its main ones' classes into target/classes, the test-only ones' into target/test-classes),
# runs Debian's aapt over the app's and the main AARs' resources, writing target/app.ap_ and an
# R for the app, for every AAR's package and for every package that holds an R.java under
# src/main/java, and compiles those generated R classes into target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar/x target/generated-r
mkdir -p target/aar/x target/generated-r target/classes target/test-classes
res=()
pkgs=()
for aar in target/aar/all/*.aar; do
	name=$(basename "$aar" .aar)
	dir=target/aar/x/$name
	unzip -qo "$aar" -d "$dir"
	if [ -f "target/aar/main/$name.aar" ]; then
		out=target/classes
		if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
		pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	else
		out=target/test-classes
	fi
	if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out"; fi
done
for r in $(find src/main/java -name R.java); do
	pkgs+=("$(sed -n 's/^package \(.*\);/\1/p' "$r")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
	-J target/generated-r -F target/app.ap_ \
	--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
javac -nowarn -d target/classes $(find target/generated-r -name R.java)
