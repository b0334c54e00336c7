/*
 * Starts a Micronaut application context, takes the guide parser and source service beans from it,
 * and prints each parsed guide's slug, title, optional base, authors, categories and options. It
 * then has the website generator bean build the site from the same guides folder into the output
 * folder, and prints the output folder's entries. Either folder falls back to a path relative to
 * the working directory when its argument is missing.
 */
import io.micronaut.context.ApplicationContext;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideParser;
import io.micronaut.guides.core.GuideSourceService;
import io.micronaut.guides.core.WebsiteGenerator;

import java.io.File;
import java.io.IOException;

/**
 * Parses the guides folder named on the command line, prints each guide with its options, and
 * writes the whole website into the output folder named second.
 */
public class GuidesExample {
    public static void main(String[] args) throws IOException {
        File guidesDir = new File(args.length > 0 ? args[0] : "src/test/resources/guides");
        File outputDir = new File(args.length > 1 ? args[1] : "target/website");
        // Try-with-resources closes the context and its beans even if parsing or generation
        // throws.
        try (ApplicationContext context = ApplicationContext.run()) {
            GuideParser parser = context.getBean(GuideParser.class);
            GuideSourceService sourceService = context.getBean(GuideSourceService.class);
            for (Guide guide : parser.parseGuidesMetadata(guidesDir)) {
                System.out.println(guide.getSlug() + ": " + guide.getTitle()
                        + (guide.getBase() != null ? " (based on " + guide.getBase() + ")" : ""));
                System.out.println("  authors: " + guide.getAuthors() + ", categories: " + guide.getCategories());
                System.out.println("  options: " + sourceService.guidesOptions(guide));
            }
            // The generator is given the folder rather than the parsed guides, so it does its own
            // reading.
            context.getBean(WebsiteGenerator.class).generate(guidesDir, outputDir);
            System.out.println("Website written to " + outputDir.getAbsolutePath() + ":");
            // File.list returns null when the path is not a readable directory, so the listing is
            // skipped then. Its order is unspecified, which is why the names are sorted before
            // printing.
            String[] files = outputDir.list();
            if (files != null) {
                java.util.Arrays.sort(files);
                for (String file : files) {
                    System.out.println("  " + file);
                }
            }
        }
    }
}
