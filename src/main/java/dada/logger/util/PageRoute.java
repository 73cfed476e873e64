/*
 * Mutable holder for a page's scheme, class name, page name, top activity and status; the
 * constructor sets all of these except targetClassName, which starts null.
 */
package dada.logger.util;

public class PageRoute {

    public PageRoute(String scheme, String className, String pageName, String topActivity, int status) {
        this.scheme = scheme;
        this.className = className;
        this.status = status;
        this.pageName = pageName;
        this.topActivity = topActivity;
    }

    public String scheme;
    public String className;
    public String targetClassName;
    public int status;
    public String pageName;
    public String topActivity;

}
