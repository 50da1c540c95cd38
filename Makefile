test:
	mvn dependency:copy-dependencies -DincludeTypes=aar
	mkdir -p target/classes && cd target/classes && for a in ../dependency/*.aar; do unzip -p $$a classes.jar | jar x; done
	mvn test
