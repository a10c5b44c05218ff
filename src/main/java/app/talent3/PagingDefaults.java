/*
 * Shared paging constants: the first page number is 1 and each page holds 10 items.
 */
package app.talent3;

public final class PagingDefaults {
    public static final int INITIAL_PAGE = 1;
    public static final int PAGE_SIZE = 10;
}
