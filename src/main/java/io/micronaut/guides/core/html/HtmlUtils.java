package io.micronaut.guides.core.html;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideSourceService;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;


/**
 * Escaping and the common frame of the generated HTML pages.
 */
public final class HtmlUtils {

    private HtmlUtils() {
    }

    /**
     * @param text Text
     * @return the text with {@code & < > " '} escaped, fit for the content and the attribute values of
     * HTML and XML
     */
    @NonNull
    public static String escape(@NonNull String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append("&quot;");
                case '\'' -> sb.append("&#39;");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * @param title The page's title, as text
     * @param body The page's body, as HTML
     * @return an HTML document
     */
    @NonNull
    public static String page(@NonNull String title, @NonNull String body) {
        return "<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n<meta charset=\"UTF-8\">\n<title>" + escape(title)
                + "</title>\n</head>\n<body>\n" + body + "</body>\n</html>\n";
    }

    /**
     * @param guide The guide
     * @return a list item linking to the guide's matrix page ({@code <slug>.html}) by its title, with its intro
     * and a link to the page of each of its options
     */
    @NonNull
    public static String guideItem(@NonNull Guide guide) {
        StringBuilder item = new StringBuilder("<li><a href=\"").append(escape(guide.getSlug())).append(".html\">")
                .append(escape(guide.getTitle())).append("</a> ").append(escape(guide.getIntro()));
        for (BuildTool buildTool : guide.getBuildTools()) {
            for (Language language : guide.getLanguages()) {
                item.append(" <a href=\"").append(escape(optionPageName(guide.getSlug(), buildTool, language))).append("\">")
                        .append(escape(buildTool.getTitle() + ", " + NameUtils.capitalize(language.getName()))).append("</a>");
            }
        }
        return item.append("</li>\n").toString();
    }

    /**
     * @return the page of a guide option, named as {@link GuideSourceService#optionFolderName}
     */
    @NonNull
    public static String optionPageName(@NonNull String slug, @NonNull BuildTool buildTool, @NonNull Language language) {
        return GuideSourceService.optionFolderName(slug, buildTool, language) + ".html";
    }
}
