package io.micronaut.guides.core.html;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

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
     */
    @NonNull
    public static String guideItem(@NonNull Guide guide) {
        return "<li><a href=\"" + escape(guide.getSlug()) + ".html\">" + escape(guide.getTitle()) + "</a> "
                + escape(guide.getIntro()) + "</li>\n";
    }
}
