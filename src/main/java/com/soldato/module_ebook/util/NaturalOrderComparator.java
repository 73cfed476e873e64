package com.soldato.module_ebook.util;

import java.util.Comparator;

/**
 * Compares strings in natural order, so that embedded numbers are compared by value
 */
public class NaturalOrderComparator implements Comparator<String>
{
    /**
     * Compares two digit runs read from the left. A longer run is larger. For equal lengths, the
     * first differing digit decides: "99" < "123", "12" < "13".
     */
    int compareRight(String a, String b)
    {
        int bias = 0;
        for (int ia = 0, ib = 0;; ia++, ib++)
        {
            char ca = charAt(a, ia);
            char cb = charAt(b, ib);

            if (!Character.isDigit(ca) && !Character.isDigit(cb))
                return bias;
            else if (!Character.isDigit(ca))
                return -1;
            else if (!Character.isDigit(cb))
                return +1;
            else if (ca < cb)
            {
                if (bias == 0)
                    bias = -1;
            }
            else if (ca > cb)
            {
                if (bias == 0)
                    bias = +1;
            }
            else if (ca == 0 && cb == 0)
                return bias;
        }
    }

    public int compare(String a, String b)
    {
        int ia = 0, ib = 0;
        int nza = 0, nzb = 0;
        char ca, cb;
        int result;

        // strings with upper case letters are compared in lower case, unless they differ only in case
        if ((!a.toLowerCase().equals(a) || !b.toLowerCase().equals(b)) && !a.equalsIgnoreCase(b))
        {
            return compare(a.toLowerCase(), b.toLowerCase());
        }

        while (true)
        {
            // only count the number of zeroes leading the last number compared
            nza = nzb = 0;

            ca = charAt(a, ia);
            cb = charAt(b, ib);

            // skip over leading spaces or zeros
            while (Character.isSpaceChar(ca) || ca == '0')
            {
                if (ca == '0')
                    nza++;
                else
                    // only count consecutive zeroes
                    nza = 0;

                ca = charAt(a, ++ia);
            }

            while (Character.isSpaceChar(cb) || cb == '0')
            {
                if (cb == '0')
                    nzb++;
                else
                    // only count consecutive zeroes
                    nzb = 0;

                cb = charAt(b, ++ib);
            }

            // process run of digits
            if (Character.isDigit(ca) && Character.isDigit(cb))
            {
                if ((result = compareRight(a.substring(ia), b.substring(ib))) != 0)
                    return result;
            }

            // charAt returns 0 past the end, so 0 acts as the end marker for both strings.
            if (ca == 0 && cb == 0)
                // The strings compare the same. Perhaps the caller
                // will want to call strcmp to break the tie.
                return nza - nzb;

            if (ca < cb)
                return -1;
            else if (ca > cb)
                return +1;

            ++ia;
            ++ib;
        }
    }

    static char charAt(String s, int i)
    {
        if (i >= s.length())
            return 0;
        else
            return s.charAt(i);
    }
}
