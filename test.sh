set -e
javac -d out $(find src -name '*.java')
cd out
printf '{"a": [1, {}, []], "b": "\\""}' >a.json
java Main a.json b.json
cmp a.json b.json
printf '{"a" 1}' >a.json
! java Main a.json c.json
