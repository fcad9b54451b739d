set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Game | grep -x 'rainbow_sword red_shard yellow_shard blue_shard green_shard spawn_core'
