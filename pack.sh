# Packs manifest and resources into target/app.ap_ with R.java's ids; $1: the local Maven repository.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} / class / {t = $(NF - 1)} / int / {print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  END {print "</resources>"}' src/main/java/ca/weldezo/community/R.java | tr -d ';' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
