/*
 * Combines lists of styled spans, each taken as an inclusive range between two fixed text
 * positions. Positions are compared first by paragraph index and then by element index; char index
 * plays no part in any comparison. mergeLines walks one list from the front and folds spans that
 * touch or overlap into a single running span. merge(YSLines, List) inserts one span into a list
 * with precedence: lines it covers are dropped, and lines it partly covers are cut into left and
 * right remnants that keep their own style. merge(List, List) repeats that insertion for each span
 * of its second list. Both walks expect spans sorted by start, since mergeLines only compares
 * neighbours and the insertion copies the rest of the list unchanged once the new span falls
 * before a line.
 */
package com.ixleria.klibrary.text.view.line;

import com.ixleria.android.util.LogUtil;
import com.ixleria.klibrary.text.view.ZLTextFixedPosition;

import java.util.ArrayList;
import java.util.List;

public class YSLinesUtil {
    /**
     * Sends each trace message to LogUtil.e99. Both merge routines log on every comparison and
     * build the messages with toString, which reads both positions of each span, so a span with a
     * null position fails at that point.
     */
    public static void  Log(String  s){
        LogUtil.e99(s);
    }

    /**
     * Joins neighbouring spans that overlap or share an element into one span and returns them in
     * a fresh list. Spans separated by at least one element index, or lying in different
     * paragraphs, are kept apart.
     */
    public static  List<YSLines> mergeLines (List<YSLines> linesList){
        List<YSLines> tempList = new ArrayList<>();
        if(linesList != null && !linesList.isEmpty()){
            // A single span comes back as the very list passed in, not as a copy.
            if(linesList.size() == 1) {
                return linesList;
            }
            //循环判断
            YSLines current = linesList.get(0);
            // current holds the span that is still open for merging. It is added to tempList only
            // once a later span lies wholly after it, or when the loop reaches the last index,
            // which is why every branch checks i == size - 1.
            for(int i = 1; i < linesList.size(); i++){
                YSLines next = linesList.get(i);
                Log(current.toString() + " "+next.toString());
                //current 在 next 左边  直接加入
                if(current.endPosition.ParagraphIndex < next.starPosition.ParagraphIndex) {
                    // current ends in an earlier paragraph than next starts, so nothing later can
                    // join it. For example, current ending in paragraph 2 and next starting in
                    // paragraph 3 emits current unchanged.
                    tempList.add(current);
                    Log("current在next左边 _ 1 star="+ current.toString() + " 直接加入数组");
                    //如果是末尾 next 的数据也一起加入
                    if(i == linesList.size() - 1) {
                        // On the last index no further iteration exists to add next as current, so
                        // it has to be emitted here.
                        tempList.add(next);
                        Log("1 star="+ next.toString() + " 最后一个直接加入数组");
                    }
                    // next becomes the open span and is not added yet, because later spans may
                    // still merge into it.
                    current = next;
                } else if(current.endPosition.ParagraphIndex == next.starPosition.ParagraphIndex &&
                        current.endPosition.ElementIndex < next.starPosition.ElementIndex) {
                    // Same paragraph with a gap of at least one element: current ending at element
                    // 5 and next starting at element 6 stay apart. If next started at element 5,
                    // it would fall through to the merge branch below.
                    tempList.add(current);
                    Log("current在next左边 _ 2 star="+ current.toString() + " 直接加入数组");
                    if(i == linesList.size() - 1) {
                        tempList.add(next);
                        Log("0 star="+ next.toString() + " 最后一个直接加入数组");
                    }
                    current = next;
                } else {
                    //取并集
                    if(current.endPosition.ParagraphIndex > next.endPosition.ParagraphIndex) {
                        //最后一个是 next在current内部
                        Log("最后一个是 next在current内部 _ 判断1" );
                        // next ends in an earlier paragraph than current, so it is treated as
                        // absorbed without looking at its start. Nothing is added, current stays
                        // open, and current is emitted here only when this is the last index.
                        if(i == linesList.size() - 1) {
                            tempList.add(current);
                        }
                        // continue skips any reassignment, so the wider current keeps being
                        // compared with the following spans.
                        continue;
                    } else if(current.endPosition.ParagraphIndex == next.endPosition.ParagraphIndex &&
                            (current.endPosition.ElementIndex >= next.endPosition.ElementIndex)) {
                        // Same end paragraph with current's end element at or past next's end
                        // element: next is absorbed the same way, including when both end at the
                        // same element.
                        Log("最后一个是 next在current内部 _ 判断2" );
                        if(i == linesList.size() - 1) {
                            tempList.add(current);
                        }
                        continue;
                    } else {
                        //合并为一段
                        //如果是末尾 合并后数据加入
                        YSLines results = new YSLines();
                        int starPar = 0;
                        int staElement = 0;
                        int endPar = 0;
                        int endElem = 0;
                        // If current starts in an earlier paragraph, its start is kept whole.
                        // Otherwise the paragraph is taken from current and only the element is
                        // the smaller of the two; for the example above this gives min(0,3) = 0.
                        if(current.starPosition.ParagraphIndex < next.starPosition.ParagraphIndex) {
                            starPar = current.starPosition.ParagraphIndex;
                            staElement = current.starPosition.ElementIndex;
                        } else {
                            starPar = current.starPosition.ParagraphIndex;
                            staElement = current.starPosition.ElementIndex < next.starPosition.ElementIndex?current.starPosition.ElementIndex:next.starPosition.ElementIndex;
                        }

                        // The end comes wholly from next when next ends in a later paragraph.
                        // Otherwise the end paragraph is current's and the element is the larger
                        // of the two, so elements 7 and 9 give 9.
                        if(current.endPosition.ParagraphIndex <  next.endPosition.ParagraphIndex) {
                            endPar = next.endPosition.ParagraphIndex;
                            endElem = next.endPosition.ElementIndex;
                        } else {
                            endPar = current.endPosition.ParagraphIndex;
                            endElem = current.endPosition.ElementIndex < next.endPosition.ElementIndex ? next.endPosition.ElementIndex :current.endPosition.ElementIndex;
                        }
                        // The rebuilt positions drop the char indexes of both inputs: the start
                        // char is fixed at 0 and the end char at 1.
                        ZLTextFixedPosition start = new ZLTextFixedPosition(starPar, staElement, 0);
                        ZLTextFixedPosition end = new ZLTextFixedPosition(endPar, endElem, 1);
                        results.starPosition = start;
                        results.endPosition = end;
                        // The joined span takes current's style, so the style of the absorbed next
                        // is lost.
                        results.style = current.style;
                        // The union is emitted here only on the last index. Otherwise it stays
                        // open as current and is emitted by whichever later branch adds current.
                        if(i == linesList.size() - 1) {
                            Log("最后一个是交集 直接加入 " + results.toString());
                            tempList.add(results);
                        }
                        current = results; // 合并后的数据继续与后面比较
                    }
                }
            }
            // Reached only for lists of two or more, with tempList filled during the walk.
            return tempList;
        }
        // A null or empty input yields a fresh empty list, never null.
        return tempList;
    }

    //依次把 next 中的每一条合并进 current
    public static List<YSLines> merge(List<YSLines> current, List<YSLines> next){
        // If one list is empty, the other list object itself is returned, so the caller may get
        // back one of its own arguments rather than a copy. If both are empty, next is returned.
        if(current.isEmpty()){
            return  next;
        }
        if(next.isEmpty()){
            return current;
        }
        // result starts as current itself. Each single-span merge only reads its input and returns
        // a new list, so current is not written to here.
        List<YSLines> result = current;
        for(int i = 0; i < next.size();i++){
            YSLines yslines = next.get(i);
            // Each span of next is inserted with precedence over everything already in result.
            // Where two spans of next overlap, the one with the higher index therefore wins the
            // shared range and cuts or drops the earlier one.
            result = merge(yslines, result);
        }
        return result;
    }

    /**
     * 把 descStarLine 合并进 linesList，相交部分以 descStarLine 为准，
     * 被覆盖的 line 只保留不相交的部分
     */
    public static List<YSLines> merge(YSLines descStarLine, List<YSLines> linesList) {
        // temp collects the output while linesList is scanned in order. When descStarLine ends
        // before the current line does, descStarLine, any remnant and the untouched tail are
        // appended and the scan stops. When descStarLine ends after the line, the scan moves on
        // and appends descStarLine only at the last index. With an empty linesList the loop never
        // runs and the returned list is empty.
        List<YSLines> temp = new ArrayList<>();
        for(int i = 0; i< linesList.size();i++){
            YSLines line = linesList.get(i);
            // descStarLine ends in a paragraph before this line starts, so it goes in here, ahead
            // of the remaining lines. The remaining lines, this one included, are then copied
            // unchanged; the inner loop reuses i to do so.
            if(descStarLine.endPosition.ParagraphIndex < line.starPosition.ParagraphIndex) {
                Log("左边1 " + descStarLine.toString() + "  "+line.toString());
                temp.add(descStarLine);
                for(;i<linesList.size();i++) {
                    temp.add(linesList.get(i));
                }
                return temp;
            } else if(descStarLine.endPosition.ParagraphIndex == line.starPosition.ParagraphIndex &&
                    descStarLine.endPosition.ElementIndex < line.starPosition.ElementIndex) {
                // Same paragraph with at least one element of gap. Equal elements do not count as
                // a gap; they fall to the overlap cases below.
                Log("左边2 " + descStarLine.toString() + "  "+line.toString());
                temp.add(descStarLine);
                for(;i<linesList.size();i++) {
                    temp.add(linesList.get(i));
                }
                return temp;
            } else if(descStarLine.starPosition.ParagraphIndex > line.endPosition.ParagraphIndex) {
                // descStarLine starts after this line ends, so the line is kept whole.
                // descStarLine is appended only if no line remains; otherwise a later iteration
                // places it.
                Log("右边1 " + descStarLine.toString() + "  "+line.toString());
                temp.add(line);
                if(i == linesList.size() - 1) {
                    temp.add(descStarLine);
                }
                continue;
            } else if(descStarLine.starPosition.ParagraphIndex == line.endPosition.ParagraphIndex &&
                    descStarLine.starPosition.ElementIndex > line.endPosition.ElementIndex) {
                Log("右边2 " + descStarLine.toString() + "  "+line.toString());
                temp.add(line);
                if(i == linesList.size() - 1) {
                    temp.add(descStarLine);
                }
                continue;
            } else {
                // Overlap: the cases below are split first by whether descStarLine starts in an
                // earlier paragraph, a later one, or the same one, and then by where it ends. The
                // line is cut down to the parts descStarLine leaves uncovered.
                Log("相交 " + descStarLine.toString() + "  "+line.toString());
                if(descStarLine.starPosition.ParagraphIndex < line.starPosition.ParagraphIndex){
                    // descStarLine starts in an earlier paragraph and ends in a later one, so the
                    // whole line is covered and dropped.
                    if(descStarLine.endPosition.ParagraphIndex > line.endPosition.ParagraphIndex) {
                        Log("相交 2 的情况  1");
                        if(i == linesList.size() - 1) {
                            temp.add(descStarLine);
                        }
                        continue;
                    } else if(descStarLine.endPosition.ParagraphIndex < line.endPosition.ParagraphIndex) {
                        // descStarLine covers only the head of the line, so the line survives as a
                        // right remnant with its own style. Example: descStarLine (1,0)-(2,3) over
                        // line (2,0)-(4,1) yields descStarLine, then (2,3)-(4,1).
                        Log("相交 1 的情况  1");
                        temp.add(descStarLine);
                        YSLines pair = new YSLines();
                        pair.style = line.style;
                        // The remnant reuses descStarLine's end position object, so it begins at
                        // the exact position where descStarLine ends, not one element later.
                        pair.starPosition = descStarLine.endPosition;
                        pair.endPosition = line.endPosition;
                        temp.add(pair);
                        for(int j = i + 1; j < linesList.size();j++) {
                            temp.add(linesList.get(j));
                        }
                        break;
                    } else if(descStarLine.endPosition.ParagraphIndex == line.endPosition.ParagraphIndex) {
                        // Same end paragraph: an end element at or past the line's end means the
                        // line is fully covered; an earlier end element leaves a right remnant.
                        if(descStarLine.endPosition.ElementIndex >= line.endPosition.ElementIndex) {
                            Log("相交 2 的情况  2");
                            if(i == linesList.size() - 1) {
                                temp.add(descStarLine);
                            }
                            continue;
                        } else {
                            Log("相交 1 的情况  3");
                            temp.add(descStarLine);
                            YSLines pair = new YSLines();
                            pair.style = line.style;
                            pair.starPosition = descStarLine.endPosition;
                            pair.endPosition = line.endPosition;
                            temp.add(pair);
                            for(int j = i + 1; j < linesList.size();j++) {
                                temp.add(linesList.get(j));
                            }
                            break;
                        }
                    }
                }

                if(descStarLine.starPosition.ParagraphIndex > line.starPosition.ParagraphIndex) {
                    // descStarLine starts in a later paragraph and ends in a later paragraph than
                    // the line. Only the head of the line survives, and descStarLine is held back
                    // because it may cover further lines.
                    if(descStarLine.endPosition.ParagraphIndex > line.endPosition.ParagraphIndex) {
                        Log("相交 3 的情况  1");
                        YSLines pair = new YSLines();
                        pair.style = line.style;
                        pair.starPosition = line.starPosition;
                        // The left piece ends one element before descStarLine starts, as the other
                        // left pieces do.
                        pair.endPosition = new ZLTextFixedPosition(descStarLine.starPosition.ParagraphIndex, descStarLine.starPosition.ElementIndex - 1, 1);
                        temp.add(pair);
                        if(i == linesList.size() - 1) {
                            temp.add(descStarLine);
                        }
                        continue;
                    } else if(descStarLine.endPosition.ParagraphIndex < line.endPosition.ParagraphIndex) {
                        // descStarLine ends in an earlier paragraph than the line. The line is
                        // split into a left remnant, descStarLine and a right remnant, and both
                        // remnants keep the line's style. Example: (2,2)-(2,5) inside (1,0)-(3,9)
                        // yields (1,0)-(2,1), (2,2)-(2,5), (2,5)-(3,9).
                        Log("相交 4 的情况  1");
                        YSLines pair1 = new YSLines();
                        pair1.style = line.style;
                        pair1.starPosition = line.starPosition;
                        pair1.endPosition = new ZLTextFixedPosition(descStarLine.starPosition.ParagraphIndex, descStarLine.starPosition.ElementIndex - 1, 1);
                        temp.add(pair1);
                        temp.add(descStarLine);
                        YSLines pair2 = new YSLines();
                        pair2.style = line.style;
                        pair2.starPosition = descStarLine.endPosition;
                        pair2.endPosition = line.endPosition;

                        temp.add(pair2);

                        for(int j = i + 1; j < linesList.size();j++) {
                            temp.add(linesList.get(j));
                        }
                        break;
                    } else if(descStarLine.endPosition.ParagraphIndex == line.endPosition.ParagraphIndex) {
                        // Same end paragraph: reaching the line's end element or beyond keeps only
                        // the left remnant and moves on. Ending earlier splits the line in three,
                        // as above.
                        if(descStarLine.endPosition.ElementIndex >= line.endPosition.ElementIndex) {
                            Log("相交 3 的情况  2");
                            YSLines pair1 = new YSLines();
                            pair1.style = line.style;
                            pair1.starPosition = line.starPosition;
                            pair1.endPosition = new ZLTextFixedPosition(descStarLine.starPosition.ParagraphIndex, descStarLine.starPosition.ElementIndex - 1, 1);
                            temp.add(pair1);
                            if(i == linesList.size() - 1) {
                                temp.add(descStarLine);
                            }
                            continue;
                        } else {
                            Log("相交 4 的情况  2");
                            YSLines pair1 = new YSLines();
                            pair1.style = line.style;
                            pair1.starPosition = line.starPosition;
                            pair1.endPosition = new ZLTextFixedPosition(descStarLine.starPosition.ParagraphIndex, descStarLine.starPosition.ElementIndex - 1, 1);
                            temp.add(pair1);
                            temp.add(descStarLine);
                            YSLines pair2 = new YSLines();
                            pair2.style = line.style;
                            pair2.starPosition = descStarLine.endPosition;
                            pair2.endPosition = line.endPosition;
                            temp.add(pair2);
                            for(int j = i + 1; j < linesList.size();j++) {
                                temp.add(linesList.get(j));
                            }
                            break;
                        }
                    }
                }

                // Both spans start in the same paragraph, so the start elements decide whether
                // descStarLine begins before the line, inside it, or exactly at its start.
                if(descStarLine.starPosition.ParagraphIndex == line.starPosition.ParagraphIndex){
                    if(descStarLine.starPosition.ElementIndex < line.starPosition.ElementIndex) {
                        // descStarLine begins before the line. Ending in an earlier paragraph
                        // leaves a right remnant and stops the scan; ending in a later paragraph
                        // drops the line and continues.
                        if(descStarLine.endPosition.ParagraphIndex < line.endPosition.ParagraphIndex) {
                            Log("起点在next左边 终点在next左边 1 " + descStarLine.toString() + " " + line.toString());
                            temp.add(descStarLine);
                            YSLines pair1 = new YSLines();
                            pair1.style = line.style;
                            pair1.starPosition = descStarLine.endPosition;
                            pair1.endPosition = line.endPosition;
                            temp.add(pair1);
                            for(int j = i + 1; j < linesList.size();j++) {
                                temp.add(linesList.get(j));
                            }
                            break;
                        } else if(descStarLine.endPosition.ParagraphIndex > line.endPosition.ParagraphIndex) {
                            Log("起点在next左边 终点在next右边 1 " + descStarLine.toString() + " " + line.toString());
                            if(i == linesList.size() - 1) {
                                temp.add(descStarLine);
                            }
                            continue;
                        } else if(descStarLine.endPosition.ParagraphIndex == line.endPosition.ParagraphIndex) {
                            // Same end paragraph: the end elements decide between a right remnant,
                            // dropping the line, or an exact match.
                            if(descStarLine.endPosition.ElementIndex < line.endPosition.ElementIndex) {
                                Log("起点在next左边 终点在next左边 2 " + descStarLine.toString() + " " + line.toString());
                                temp.add(descStarLine);
                                YSLines pair1 = new YSLines();
                                pair1.style = line.style;
                                pair1.starPosition = descStarLine.endPosition;
                                pair1.endPosition = line.endPosition;
                                temp.add(pair1);
                                for(int j = i + 1; j < linesList.size();j++) {
                                    temp.add(linesList.get(j));
                                }
                                break;
                            } else if(descStarLine.endPosition.ElementIndex > line.endPosition.ElementIndex) {
                                Log("起点在next左边 终点在next右边 2 " + descStarLine.toString() + " " + line.toString());
                                if(i == linesList.size() - 1) {
                                    temp.add(descStarLine);
                                }
                                continue;
                            } else if(descStarLine.endPosition.ElementIndex == line.endPosition.ElementIndex) {
                                // Reached when descStarLine starts before the line and both end at
                                // the same element. The line is fully covered, so descStarLine
                                // takes its place and the scan stops with the tail copied.
                                Log("不可能进入到这个情况 2 " + descStarLine.toString() + " " + line.toString());
                                temp.add(descStarLine);
                                for(int j = i + 1; j < linesList.size();j++) {
                                    temp.add(linesList.get(j));
                                }
                                break;
                            }

                        }
                    }

                    if(descStarLine.starPosition.ElementIndex > line.starPosition.ElementIndex) {
                        // descStarLine starts in the line's first paragraph after the line's start
                        // element. Each case below keeps a left remnant that ends one element
                        // before descStarLine; whether a right remnant follows depends on the end.
                        if(descStarLine.endPosition.ParagraphIndex < line.endPosition.ParagraphIndex) {
                            Log("起点在next内部 终点在next左边 1 " + descStarLine.toString() + " " + line.toString());
                            YSLines pairl = new YSLines();
                            pairl.style = line.style;
                            pairl.starPosition = line.starPosition;
                            pairl.endPosition = new ZLTextFixedPosition(descStarLine.starPosition.ParagraphIndex, descStarLine.starPosition.ElementIndex - 1, 1);
                            temp.add(pairl);
                            temp.add(descStarLine);
                            YSLines pairr = new YSLines();
                            pairr.style = line.style;
                            pairr.starPosition = descStarLine.endPosition;
                            pairr.endPosition = line.endPosition;
                            temp.add(pairr);
                            for(int j = i + 1; j < linesList.size();j++) {
                                temp.add(linesList.get(j));
                            }
                            break;
                        } else if(descStarLine.endPosition.ParagraphIndex > line.endPosition.ParagraphIndex) {
                            Log("起点在next内部 终点在next右边 1 " + descStarLine.toString() + " " + line.toString());
                            YSLines pairl = new YSLines();
                            pairl.style = line.style;
                            pairl.starPosition = line.starPosition;
                            pairl.endPosition = new ZLTextFixedPosition(descStarLine.starPosition.ParagraphIndex, descStarLine.starPosition.ElementIndex - 1, 1);
                            temp.add(pairl);
                            if(i == linesList.size() - 1) {
                                temp.add(descStarLine);
                            }
                            continue;
                        } else if(descStarLine.endPosition.ParagraphIndex == line.endPosition.ParagraphIndex) {
                            // Ending earlier in the same paragraph splits the line in three. Here
                            // pairr holds the left piece and pair1 the right piece.
                            if(descStarLine.endPosition.ElementIndex < line.endPosition.ElementIndex) {
                                Log("起点在next内部 终点在next左边 2 " + descStarLine.toString() + " " + line.toString());
                                YSLines pairr = new YSLines();
                                pairr.style = line.style;
                                pairr.starPosition = line.starPosition;
                                pairr.endPosition = new ZLTextFixedPosition(descStarLine.starPosition.ParagraphIndex, descStarLine.starPosition.ElementIndex - 1, 1);
                                temp.add(pairr);
                                temp.add(descStarLine);
                                YSLines pair1 = new YSLines();
                                pair1.style = line.style;
                                pair1.starPosition = descStarLine.endPosition;
                                pair1.endPosition = line.endPosition;
                                temp.add(pair1);
                                for(int j = i + 1; j < linesList.size();j++) {
                                    temp.add(linesList.get(j));
                                }
                                break;
                            } else if(descStarLine.endPosition.ElementIndex >= line.endPosition.ElementIndex) {
                                Log("起点在next内部 终点在next右边 2 " + descStarLine.toString() + " " + line.toString());
                                YSLines pairr = new YSLines();
                                pairr.style = line.style;
                                pairr.starPosition = line.starPosition;
                                pairr.endPosition = new ZLTextFixedPosition(descStarLine.starPosition.ParagraphIndex, descStarLine.starPosition.ElementIndex - 1, 1);
                                temp.add(pairr);
                                if (i == linesList.size() - 1) {
                                    temp.add(descStarLine);
                                }
                                continue;
                            }
                        }
                    }

                    if(descStarLine.starPosition.ElementIndex == line.starPosition.ElementIndex) {
                        // Both spans start at the same element, so only the end decides. A
                        // descStarLine that reaches further drops the line; one that ends earlier
                        // leaves a right remnant.
                        if(descStarLine.endPosition.ParagraphIndex > line.endPosition.ParagraphIndex) {
                            Log("起点完全相同 点在对比点 右边 1 " + descStarLine.toString() + " " + line.toString());
                            if(i == linesList.size() - 1) {
                                temp.add(descStarLine);
                            }
                            continue;
                        } else if(descStarLine.endPosition.ParagraphIndex < line.endPosition.ParagraphIndex) {
                            Log("起点完全相同 点在对比点 左边 1 " + descStarLine.toString() + " " + line.toString());
                            temp.add(descStarLine);
                            YSLines pairr = new YSLines();
                            pairr.style = line.style;
                            pairr.starPosition = descStarLine.endPosition;
                            pairr.endPosition = line.endPosition;
                            temp.add(pairr);
                            for(int j = i + 1; j < linesList.size();j++) {
                                temp.add(linesList.get(j));
                            }
                            break;
                        } else if(descStarLine.endPosition.ParagraphIndex == line.endPosition.ParagraphIndex) {
                            if(descStarLine.endPosition.ElementIndex > line.endPosition.ElementIndex) {
                                Log("起点完全相同 点在对比点 右边 2 " + descStarLine.toString() + " " + line.toString());
                                if(i == linesList.size() - 1) {
                                    temp.add(descStarLine);
                                }
                                continue;
                            } else if(descStarLine.endPosition.ElementIndex < line.endPosition.ElementIndex) {
                                Log("起点完全相同 点在对比点 左边 2 " + descStarLine.toString() + " " + line.toString());
                                temp.add(descStarLine);
                                YSLines pairr = new YSLines();
                                pairr.style = line.style;
                                pairr.starPosition = descStarLine.endPosition;
                                pairr.endPosition = line.endPosition;
                                temp.add(pairr);
                                for(int j = i + 1; j < linesList.size();j++) {
                                    temp.add(linesList.get(j));
                                }
                                break;
                            } else if(descStarLine.endPosition.ElementIndex == line.endPosition.ElementIndex) {
                                // Identical start and end: descStarLine replaces the line outright
                                // and the scan stops with the tail copied.
                                Log("不可能进入到这个情况 " + descStarLine.toString() + " " + line.toString());
                                temp.add(descStarLine);
                                for(int j = i + 1; j < linesList.size();j++) {
                                    temp.add(linesList.get(j));
                                }
                                break;
                            }
                        }
                    }
                }


            }
        }
        // Paths that stopped early have already appended descStarLine and the tail. Paths that ran
        // to the end appended descStarLine on the last index.
        return temp;
    }
}
