#!/bin/sh
# Reads the built package back and checks it against R.java.
a=target/nexperiathme.apk ok=0 bad=0
r=$(aapt dump --values resources $a)
t() { if eval "$2"; then ok=$((ok+1)); else bad=$((bad+1)); echo "FAIL: $1"; fi; }
for c in $(awk -F'[ =;]+' '/ class [a-z]/{t=$6} / int /{print $7":"t"/"$6}' \
        src/main/java/com/soldalin/themes/nexperiathme/R.java); do
    t $c 'echo "$r" | grep -q "${c%%:*} com.soldalin.themes.nexperiathme:${c#*:}:"'
done
t title 'echo "$r" | grep -q "\"Nexperia\""'
t previews '[ "$(echo "$r" | awk "/\(ref/{printf \$NF}")" = "$(seq -f 0x7f02000%g -s "" 2 7)" ]'
t manifest '[ $(aapt dump xmltree $a AndroidManifest.xml | grep -c "label(.*@0x7f040000\|theme(.*@0x7f050001") = 2 ]'
echo "$ok passed, $bad failed"
[ $bad = 0 ]
