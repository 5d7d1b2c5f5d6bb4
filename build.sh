mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=out &&
javac -proc:none -d out -cp 'out/*' $(find src stubs -name '*.java')
