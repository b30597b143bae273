set -e
mvn -B -q package
printf 'a w 1 2 3\nb w 1 2 3\na w 1 2 3\nb v 1 2 3\n' |
    java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Server >target/out
printf 'edited\nb: §cYou can only edit your own signs!\ncancelled\nedited\nedited\n' | diff - target/out
echo '1 passed, 0 failed'
