TAB = tools_and_utilities

run:
	javac -d target $(shell find src stubs -name '*.java')
	java -cp target net.minecraft.client.main.Main $(TAB)

test:
	test "$$($(MAKE) -s run)" = "$$(printf '%s\n' NetheriteMalletItem CopperMalletItem DiamondTippedMalletItem ShulkerMalletItem)"
	out=$$($(MAKE) -s run TAB=combat) && test -z "$$out"
	@echo 2 passed, 0 failed
