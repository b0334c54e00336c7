/*
 * Checks the macro substitutions that turn a guide's AsciiDoc text into text for one option:
 * placeholders, include macros for sources, tests and resources, guide links, features-words
 * lists, and blocks excluded by language or JDK level. Each substitution bean is looked up by its
 * class and applied to the hello-world guide under one of two options, Gradle with Java or Maven
 * with Kotlin, both using JUnit. Where a test chains substitutions, it nests them in a fixed
 * order. The last test runs the MacroSubstitution bean on the guide's real AsciiDoc file to check
 * all macros together.
 */
package io.micronaut.guides.core;

import io.micronaut.context.ApplicationContext;
import io.micronaut.starter.api.TestFramework;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;
import io.micronaut.starter.util.VersionInfo;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MacroSubstitutionTest {
    /**
     * A GuidesOption is the triple of build tool, language and test framework that one generated
     * project and page stand for.
     */
    static final GuidesOption GRADLE_JAVA = new GuidesOption(BuildTool.GRADLE, Language.JAVA, TestFramework.JUNIT);
    static final GuidesOption MAVEN_KOTLIN = new GuidesOption(BuildTool.MAVEN, Language.KOTLIN, TestFramework.JUNIT);

    static ApplicationContext context;
    static Guide guide;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        guide = context.getBean(GuideParser.class).parseGuideMetadata(new File(GuideParserTest.GUIDES, "hello-world"), "metadata.json").orElseThrow();
        // Kotlin-only features are added once in setup, so features-words can be shown to list
        // them for the Kotlin option and not for Java.
        guide.getApps().get(0).setKotlinFeatures(List.of("kapt", "ksp"));
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static String apply(Class<? extends MacroSubstitution> type, String text, GuidesOption option) {
        // Looks up the substitution bean of the given type and applies it to the shared guide;
        // nested calls below run innermost first.
        return context.getBean(type).substitute(text, guide, option);
    }

    @Test
    void placeholdersBecomeTheGuidesAndOptionsValues() {
        String text = "@slug@ @projectFolder@ @lang@ @build@ @testFramework@ @minJdk@ @micronaut@ @mockkVersion@ @nope@ a@b.c";
        // The minimum JDK, the Micronaut version and the mockk version do not change with the
        // option, so both expected strings end with the same tail.
        String versions = " 17 " + VersionInfo.getMicronautVersion() + " 1.9.3 @nope@ a@b.c";
        // projectFolder joins the slug, the build tool and the language, as in
        // hello-world-gradle-java.
        assertEquals("hello-world hello-world-gradle-java java gradle junit" + versions, apply(PlaceholderMacroSubstitution.class, text, GRADLE_JAVA));
        assertEquals("hello-world hello-world-maven-kotlin kotlin maven junit" + versions, apply(PlaceholderMacroSubstitution.class, text, MAVEN_KOTLIN));
    }

    @Test
    void sourceResourceAndTestMacrosIncludeTheOptionsProjectFiles() {
        // The last line has text before source:, and the test expects it to be left as it is; the
        // app=cli attribute points the Cli include into the cli subfolder of the project.
        String text = "source:HelloController[]\nrawTest:HelloController[]\nresource:application.yml[]\nsource:Cli[app=cli]\nsee source:Inline[]";
        assertEquals("""
                [source,java]
                .src/main/java/example/micronaut/HelloController.java
                ----
                include::{sourceDir}/hello-world-gradle-java/src/main/java/example/micronaut/HelloController.java[lines=16..-1]
                ----
                [source,java]
                .src/test/java/example/micronaut/HelloControllerTest.java
                ----
                include::{sourceDir}/hello-world-gradle-java/src/test/java/example/micronaut/HelloControllerTest.java[lines=16..-1]
                ----
                [source,yml]
                .src/main/resources/application.yml
                ----
                include::{sourceDir}/hello-world-gradle-java/src/main/resources/application.yml[]
                ----
                [source,java]
                .src/main/java/example/micronaut/Cli.java
                ----
                include::{sourceDir}/hello-world-gradle-java/cli/src/main/java/example/micronaut/Cli.java[lines=16..-1]
                ----
                see source:Inline[]""", apply(SourceMacroSubstitution.class, apply(RawTestMacroSubstitution.class,
                apply(ResourceMacroSubstitution.class, text, GRADLE_JAVA), GRADLE_JAVA), GRADLE_JAVA));
        // With Maven and Kotlin the test is included from src/test/kotlin as a .kt file, inside
        // the maven-kotlin project folder.
        assertEquals("""
                [source,kotlin]
                .src/test/kotlin/example/micronaut/HelloControllerTest.kt
                ----
                include::{sourceDir}/hello-world-maven-kotlin/src/test/kotlin/example/micronaut/HelloControllerTest.kt[lines=16..-1]
                ----""", apply(RawTestMacroSubstitution.class, "rawTest:HelloController[]", MAVEN_KOTLIN));
        // With Spock the test is taken as a Groovy HelloControllerSpec under src/test/groovy, even
        // though the language is Java.
        assertTrue(apply(RawTestMacroSubstitution.class, "rawTest:HelloController[]", new GuidesOption(BuildTool.MAVEN, Language.JAVA, TestFramework.SPOCK))
                .contains("hello-world-maven-java/src/test/groovy/example/micronaut/HelloControllerSpec.groovy[lines=16..-1]"));
    }

    @Test
    void guideLinksAndFeaturesWordsFollowTheOption() {
        // An empty guideLink label falls back to the slug as the link text, and
        // features-words:cli[] must come through unchanged for both options.
        String text = "See guideLink:hello-world-extended[More] and guideLink:intro[]; features-words:default[], features-words:cli[].";
        String java = apply(FeaturesWordsMacroSubstitution.class, apply(GuideLinkMacroSubstitution.class, text, GRADLE_JAVA), GRADLE_JAVA);
        String kotlin = apply(FeaturesWordsMacroSubstitution.class, apply(GuideLinkMacroSubstitution.class, text, MAVEN_KOTLIN), MAVEN_KOTLIN);
        assertEquals("See link:hello-world-extended-gradle-java.html[More] and link:intro-gradle-java.html[intro]; http-client, features-words:cli[].", java);
        // For Kotlin the list adds the kapt and ksp features set in setup, with the last two
        // joined by "and".
        assertEquals("See link:hello-world-extended-maven-kotlin.html[More] and link:intro-maven-kotlin.html[intro]; http-client, kapt and ksp, features-words:cli[].", kotlin);
    }

    @Test
    void exclusionBlocksGoForTheOptionsTheyExclude() {
        // Each block runs from a marker line with values to the same marker with none. As the
        // placeholder test shows, the minimum JDK is 17: 17 is lower than 21, so block c goes, and
        // 17 is not lower than 17, so block d stays.
        String text = "a\n:exclude-for-languages:groovy, kotlin\nb\n:exclude-for-languages:\n:exclude-for-jdk-lower-than:21\nc\n:exclude-for-jdk-lower-than:\n"
                + ":exclude-for-jdk-lower-than:17\nd\n:exclude-for-jdk-lower-than:\ne";
        String jdk = apply(JdkLowerThanMacroExclusion.class, text, GRADLE_JAVA);
        // Java is not among groovy and kotlin, so b stays for GRADLE_JAVA but goes for
        // MAVEN_KOTLIN.
        assertEquals("a\nb\nd\ne", apply(LanguageMacroExclusion.class, jdk, GRADLE_JAVA));
        assertEquals("a\nd\ne", apply(LanguageMacroExclusion.class, jdk, MAVEN_KOTLIN));
        // A block without a closing marker is cut to the end of the text, leaving only x.
        assertEquals("x", apply(LanguageMacroExclusion.class, "x\n:exclude-for-languages:kotlin\nunclosed", MAVEN_KOTLIN));
    }

    @Test
    void theInjectedMacroSubstitutionAppliesEveryMacro() throws Exception {
        // Uses the guide's real AsciiDoc file, so the combined bean is checked on macros as they
        // occur in the guide itself.
        String text = Files.readString(new File(GuideParserTest.GUIDES, "hello-world/hello-world.adoc").toPath());
        text = context.getBean(MacroSubstitution.class).substitute(text, guide, MAVEN_KOTLIN);
        assertTrue(text.contains("Micronaut " + VersionInfo.getMicronautVersion() + " that") && text.contains("It uses http-client, kapt and ksp."));
        assertTrue(text.contains("include::{sourceDir}/hello-world-maven-kotlin/src/main/kotlin/example/micronaut/HelloController.kt[lines=16..-1]"));
        // The compiler plugin text must be gone for Kotlin, and no exclusion marker line may
        // survive.
        assertFalse(text.contains("compiler plugin") || text.contains(":exclude"));
    }
}
