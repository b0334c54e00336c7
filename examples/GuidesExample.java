import io.micronaut.context.ApplicationContext;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideParser;
import io.micronaut.guides.core.GuideSourceService;

import java.io.File;

/**
 * Parses the guides folder named on the command line and prints each guide with its options.
 */
public class GuidesExample {
    public static void main(String[] args) {
        File guidesDir = new File(args.length > 0 ? args[0] : "src/test/resources/guides");
        try (ApplicationContext context = ApplicationContext.run()) {
            GuideParser parser = context.getBean(GuideParser.class);
            GuideSourceService sourceService = context.getBean(GuideSourceService.class);
            for (Guide guide : parser.parseGuidesMetadata(guidesDir)) {
                System.out.println(guide.getSlug() + ": " + guide.getTitle()
                        + (guide.getBase() != null ? " (based on " + guide.getBase() + ")" : ""));
                System.out.println("  authors: " + guide.getAuthors() + ", categories: " + guide.getCategories());
                System.out.println("  options: " + sourceService.guidesOptions(guide));
            }
        }
    }
}
