CP = 'target:target/*'
RUN = java -cp $(CP) Example

test: build
	$(RUN) item.minecraft.iron_axe 12 | grep -x '2 wood blocks left'
	$(RUN) item.minecraft.iron_axe 2 | grep -x '2 wood blocks left'
	$(RUN) item.minecraft.iron_pickaxe 5 | grep -x '5 wood blocks left'

build:
	mvn -q -B dependency:copy -Dartifact=org.slf4j:slf4j-api:2.0.9 -DoutputDirectory=target
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')

run: build
	$(RUN) $(ARGS)
