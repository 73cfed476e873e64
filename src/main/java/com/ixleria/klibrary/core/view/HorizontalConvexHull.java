/*
 * Builds a list of non-overlapping horizontal bands from a set of rectangles. It answers distance
 * and ordering queries against the bands and draws them as wavy or rectangle marks through the
 * paint context. The constructor feeds each rectangle to addRect, which keeps the bands sorted top
 * to bottom by splitting them at the new rectangle's top and bottom and widening the overlapped
 * parts, then runs normalize once. Bands change only during construction; the query methods read
 * them directly and the draw methods read a copy.
 */
package com.ixleria.klibrary.core.view;

import android.graphics.Rect;

import com.ixleria.android.util.LogUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public final class HorizontalConvexHull implements Hull {
    /**
     * Each Rect here is a copy owned by this object, so addRect and normalize may edit it in
     * place.
     */
    private final LinkedList<Rect> myRectangles = new LinkedList<Rect>();

    public HorizontalConvexHull(Collection<Rect> rectangles) {
        for (Rect r : rectangles) {
            addRect(r);
        }
        normalize();
    }

    /**
     * Example: with one band left 0, top 0, right 100, bottom 10, adding left 50, top 5, right
     * 150, bottom 20 leaves three bands: 0..5 over 0..100, 5..10 over 0..150, and a new 10..20
     * over 50..150.
     */
    private void addRect(Rect rect) {
        if (myRectangles.isEmpty()) {
            myRectangles.add(new Rect(rect));
            return;
        }
        final int rectTop = rect.top;
        final int rectBot = rect.bottom;
        final ListIterator<Rect> it = myRectangles.listIterator();
        while (it.hasNext()) {
            final Rect current = it.next();
            // Sorted order lets bands above be skipped and makes the first band below end the
            // scan.
            if (current.bottom <= rectTop) {
                continue;
            }
            if (current.top >= rectBot) {
                break;
            }
            if (current.top < rectTop) {
                final Rect hr = new Rect(current);
                hr.bottom = rectTop;
                current.top = rectTop;
                // previous() returns current again, so add() puts the upper piece before it and
                // next() steps back past current.
                it.previous();
                it.add(hr);
                it.next();
            }
            if (current.bottom > rectBot) {
                final Rect hr = new Rect(current);
                hr.top = rectBot;
                current.bottom = rectBot;
                // add() places the lower piece after current with the cursor beyond it, so the
                // loop never revisits it.
                it.add(hr);
            }
            current.left = Math.min(current.left, rect.left);
            current.right = Math.max(current.right, rect.right);
        }
        // Parts of the rectangle above the first band or below the last get bands of the
        // rectangle's own width, clipped to touch rather than overlap.
        if (rectTop < myRectangles.getFirst().top) {
            myRectangles.add(0, new Rect(rect.left, rectTop, rect.right, Math.min(rectBot, myRectangles.getFirst().top)));
        }
        if (rectBot > myRectangles.getLast().bottom) {
            myRectangles.add(new Rect(rect.left, Math.max(rectTop, myRectangles.getLast().bottom), rect.right, rectBot));
        }
    }

    /**
     * Neighbours with equal left and right merge into the upper one, even across a vertical gap.
     * Otherwise a gap between bands whose horizontal ranges overlap, touching edges included, gets
     * a band of their shared width; for example, 0..10 over 0..100 and 20..30 over 50..150 gain
     * 10..20 over 50..100.
     */
    private void normalize() {
        Rect prev = null;
        final ListIterator<Rect> it = myRectangles.listIterator();
        while (it.hasNext()) {
            final Rect current = it.next();
            if (prev != null) {
                if (prev.left == current.left && prev.right == current.right) {
                    prev.bottom = current.bottom;
                    it.remove();
                    continue;
                } else if (prev.bottom != current.top) {
                    if (current.left <= prev.right && prev.left <= current.right) {
                        it.previous();
                        it.add(new Rect(
                                Math.max(prev.left, current.left), prev.bottom,
                                Math.min(prev.right, current.right), current.top
                        ));
                        it.next();
                    }
                }
            }
            prev = current;
        }
    }

    /**
     * Takes the larger of the horizontal and vertical gaps to each band, 0 when the point is
     * inside or on an edge, and keeps the minimum over all bands. A band 0..100 by 0..10 and point
     * (120, 30) give 20, and a zero ends the scan.
     */
    public int distanceTo(int x, int y) {
        int min = Integer.MAX_VALUE;
        for (Rect r : myRectangles) {
            final int dx = (r.left > x) ? (r.left - x) : ((r.right < x) ? (x - r.right) : 0);
            final int dy = (r.top > y) ? (r.top - y) : ((r.bottom < y) ? (y - r.bottom) : 0);
            min = Math.min(min, Math.max(dx, dy));
            if (min == 0) {
                break;
            }
        }
        return min;
    }

    /**
     * Example: a band with top 0, bottom 10, right 100 gives true for point (150, 5) but false for
     * (50, 5); an empty band list gives false.
     */
    public boolean isBefore(int x, int y) {
        for (Rect rect : myRectangles) {
            if (rect.bottom < y || (rect.top < y && rect.right < x)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same filtering and grouping as draw, but always draws wavy marks with the given style.
     */
    public void drawNew(ZLPaintContext context,int style) {
        LinkedList<Rect> myRectangles1 = new LinkedList<Rect>(myRectangles);
        //根据文字资源划分线条数
        while (!myRectangles1.isEmpty()) {
            LinkedList<Integer> myRectLefts = new LinkedList<Integer>();
            LinkedList<Integer> myRectRights = new LinkedList<Integer>();
            LinkedList<Integer> myRectTops = new LinkedList<Integer>();
            LinkedList<Integer> myRectBottoms = new LinkedList<Integer>();

            // lastBot starts at 0 and holds the bottom of the last kept band. A band whose bottom
            // differs from it by 1 to 19 either way is dropped, so bottoms 10, 50, 60, 90 keep
            // only 50 and 90.
            int lastBot=0;
            // Every branch removes the visited band, so one pass empties the copy and the outer
            // loop body runs once per call, or never when there are no bands.
            Iterator it = myRectangles1.iterator();
            while (it.hasNext()) {
                Rect rect = (Rect) it.next();

                //如果上下两行挨的太近，去除差值行

                if( (rect.bottom-lastBot)<20 && (rect.bottom-lastBot)>0){
                    it.remove();
                }else if( (lastBot-rect.bottom)<20 && (lastBot-rect.bottom)>0 ){
                    it.remove();
                }else {
                    //获取每行文字左右顶底边界，生成坐标组
                    myRectLefts.add(rect.left);
                    myRectRights.add(rect.right);
                    myRectBottoms.add(rect.bottom);
                    myRectTops.add(rect.top);
                    lastBot = rect.bottom;
                    it.remove();
                }
            }
            int[] tempLefts = new int[myRectLefts.size()];
            int[] tempRights = new int[myRectRights.size()];
            int[] tempTops = new int[myRectBottoms.size()];
            int[] tempBottoms = new int[myRectTops.size()];
            Iterator iterator = myRectLefts.iterator();
            int j = 0;
            while (iterator.hasNext()) {
                tempLefts[j++] = (int) iterator.next();
            }
            iterator = myRectRights.iterator();
            j = 0;
            while (iterator.hasNext()) {
                tempRights[j++] = (int) iterator.next();
            }
            iterator = myRectBottoms.iterator();
            j = 0;
            while (iterator.hasNext()) {
                tempBottoms[j++] = (int) iterator.next();
            }
            iterator = myRectTops.iterator();
            j = 0;
            while (iterator.hasNext()) {
                tempTops[j++] = (int) iterator.next();
            }
            //每次生成一组，进行画线
            context.drawWavy(style, tempLefts, tempTops, tempRights, tempBottoms);
        }
        LogUtil.e99("style="+style);

    }
    public void draw(ZLPaintContext context,int mode) {

        // Any mode other than None still runs the grouping, even if it selects no mark.
        if (mode == DrawMode.None) {
            return;
        }
        LinkedList<Rect> myRectangles1 = new LinkedList<Rect>(myRectangles);
        //根据文字资源划分线条数
        while (!myRectangles1.isEmpty()) {
            LinkedList<Integer> myRectLefts = new LinkedList<Integer>();
            LinkedList<Integer> myRectRights = new LinkedList<Integer>();
            LinkedList<Integer> myRectTops = new LinkedList<Integer>();
            LinkedList<Integer> myRectBottoms = new LinkedList<Integer>();

            int lastBot=0;
            Iterator it = myRectangles1.iterator();
            while (it.hasNext()) {
                Rect rect = (Rect) it.next();

                //如果上下两行挨的太近，去除差值行
                if( (rect.bottom-lastBot)<20 && (rect.bottom-lastBot)>0){
                    it.remove();
                }else if( (lastBot-rect.bottom)<20 && (lastBot-rect.bottom)>0 ){
                    it.remove();
                }else {
                    //获取每行文字左右顶底边界，生成坐标组
                    myRectLefts.add(rect.left);
                    myRectRights.add(rect.right);
                    myRectBottoms.add(rect.bottom);
                    myRectTops.add(rect.top);
                    lastBot = rect.bottom;
                    it.remove();
                }
            }
            int[] tempLefts = new int[myRectLefts.size()];
            int[] tempRights = new int[myRectRights.size()];
            int[] tempTops = new int[myRectBottoms.size()];
            int[] tempBottoms = new int[myRectTops.size()];
            Iterator iterator = myRectLefts.iterator();
            int j = 0;
            while (iterator.hasNext()) {
                tempLefts[j++] = (int) iterator.next();
            }
            iterator = myRectRights.iterator();
            j = 0;
            while (iterator.hasNext()) {
                tempRights[j++] = (int) iterator.next();
            }
            iterator = myRectBottoms.iterator();
            j = 0;
            while (iterator.hasNext()) {
                tempBottoms[j++] = (int) iterator.next();
            }
            iterator = myRectTops.iterator();
            j = 0;
            while (iterator.hasNext()) {
                tempTops[j++] = (int) iterator.next();
            }
            //每次生成一组，进行画线
            if ((mode & DrawMode.WAVY) == DrawMode.WAVY) {
                context.drawWavy(context.style,tempLefts, tempTops, tempRights, tempBottoms);
            }
            if ((mode & DrawMode.RECTANGLE) == DrawMode.RECTANGLE) {
                // The value stays on the shared context, so later draws that read context.style
                // get 12.
                context.style=12;
                context.drawRectangle(context.style,tempLefts, tempTops, tempRights, tempBottoms);
            }
        }
    }
}
