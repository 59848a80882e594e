/*
 * Orders a tree of segments for traversal. A group's descendants are flattened and split into rows
 * by vertical overlap, rows are sorted top to bottom, and each row is sorted across by reading
 * direction. Nested groups are ordered recursively and then spliced in after their group segment
 * or in place of it. collectSegments and reorder call each other: collectSegments fills the flat
 * list and a map from group id to that group's ordered children, which reorder splices in
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class SegmentSorter {
   public static final SortKeyLambda DEFAULT_COMPARATOR;
   /**
    * Index 0 orders right to left and index 1 left to right; reorder picks one by layout
    * direction.
    */
   public static final Comparator[] COMPARATORS;

   public static final void collectSegments(Segment segment, ArrayList segments, TaggedFunction predicate, TaggedFunction canHaveSubgroups, IntKeyedMap groupConfigurationMap) {
      Object groupFlag = segment.config.properties.get(SegmentKeys.IS_GROUP);
      boolean isGroup = (Boolean)(groupFlag == null ? Boolean.FALSE : groupFlag);
      // A segment joins the list only if it is a group or can have subgroups, and the predicate
      // also accepts it.
      if (isGroup || (Boolean)canHaveSubgroups.invoke(segment)) {
         if ((Boolean)predicate.invoke(segment)) {
            segments.add(segment);
         }
      }

      // A group's children are ordered on their own and stored under its id instead of joining the
      // parent's list. Other segments pass their children on into the same list.
      if (isGroup) {
         groupConfigurationMap.put(segment.id, reorder(segment, predicate, canHaveSubgroups, Segment.getChildren(7, segment)));
      } else {
         List children = Segment.getChildren(7, segment);
         int childCount = children.size();

         for(int index = 0; index < childCount; ++index) {
            collectSegments((Segment)children.get(index), segments, predicate, canHaveSubgroups, groupConfigurationMap);
         }

      }
   }

   public static final ArrayList reorder(Segment segment, TaggedFunction predicate, TaggedFunction canHaveSubgroups, List children) {
      IntKeyedMap groupConfigurationMap = IntMaps.EMPTY;
      IntKeyedMap subgroupMap = new IntKeyedMap();
      ArrayList collected = new ArrayList();
      int childCount = children.size();

      for(int index = 0; index < childCount; ++index) {
         collectSegments((Segment)children.get(index), collected, predicate, canHaveSubgroups, subgroupMap);
      }

      byte isRtl;
      if (segment.layoutInfo.direction == Direction.Rtl) {
         isRtl = 1;
      } else {
         isRtl = 0;
      }

      // Each entry pairs a row's vertical band, which narrows as members join, with the row's
      // segments.
      ArrayList groupBoundsAndSegments = new ArrayList(collected.size() / 2);
      int lastIndex = collected.size() - 1;
      if (lastIndex >= 0) {
         int position = 0;

         while(true) {
            groupSearch: {
               Segment obj = (Segment)collected.get(position);
               if (position != 0) {
                  float candidateTop = obj.getBounds().top;
                  float candidateBottom = obj.getBounds().bottom;
                  byte canBeLeftOrTop;
                  // A segment with no height never joins an existing row and always starts a row
                  // of its own.
                  if (candidateTop >= candidateBottom) {
                     canBeLeftOrTop = 1;
                  } else {
                     canBeLeftOrTop = 0;
                  }

                  int existingSegment = groupBoundsAndSegments.size() - 1;
                  if (0 <= existingSegment) {
                     int j = 0;

                     // Join the first group whose vertical span overlaps the candidate
                     while(true) {
                        Pair2 existingGroup = (Pair2)groupBoundsAndSegments.get(j);
                        Bounds groupBounds = (Bounds)existingGroup.first;
                        float groupTop = groupBounds.top;
                        float groupBottom = groupBounds.bottom;
                        if (canBeLeftOrTop == 0 && (groupTop >= groupBottom ? (byte)1 : (byte)0) == 0) {
                           float groupHorizontalOverlapTop = Math.max(candidateTop, groupTop);
                           float groupHorizontalOverlapBottom = Math.min(candidateBottom, groupBottom);
                           // Joins only on positive overlap. Example: a row spanning 0 to 50 and a
                           // segment spanning 20 to 70 overlap on 20 to 50, so the row narrows to
                           // that band. A later segment spanning 60 to 90 then no longer overlaps
                           // and starts a new row.
                           if (groupHorizontalOverlapTop < groupHorizontalOverlapBottom) {
                              // Left is clamped to at least zero and right stays as it was; only
                              // the vertical band narrows.
                              float updatedLeft = Math.max(groupBounds.left, 0.0F);
                              float updatedTop = Math.max(groupBounds.top, groupHorizontalOverlapTop);
                              float updatedRight = Math.min(groupBounds.right, Float.POSITIVE_INFINITY);
                              float updatedBottom = Math.min(groupBounds.bottom, groupHorizontalOverlapBottom);
                              groupBoundsAndSegments.set(j, new Pair2(
                                 new Bounds(updatedLeft, updatedTop, updatedRight, updatedBottom),
                                 ((Pair2)groupBoundsAndSegments.get(j)).second
                              ));
                              ((List)((Pair2)groupBoundsAndSegments.get(j)).second).add(obj);
                              break groupSearch;
                           }
                        }

                        if (j == existingSegment) {
                           break;
                        }

                        ++j;
                     }
                  }
               }

               Bounds bounds = obj.getBounds();
               // The first segment, and any segment that matched no row, starts a new row with its
               // own bounds.
               List obj2 = SharedUtils.mutableListOf(new Segment[]{obj});
               groupBoundsAndSegments.add(new Pair2(bounds, obj2));
            }

            if (position == lastIndex) {
               break;
            }

            ++position;
         }
      }

      // Rows are ordered top to bottom, then each row's members are sorted across and appended row
      // by row.
      ListSorting.sortWith(OrderComparators.TOP_TO_BOTTOM, groupBoundsAndSegments);
      ArrayList sorted = new ArrayList();
      // isRtl xor 1 gives index 1, left to right, for non-Rtl layouts and index 0, right to left,
      // for Rtl.
      Comparator comparator = COMPARATORS[isRtl ^ 1];
      int size = groupBoundsAndSegments.size();

      for(int index = 0; index < size; ++index) {
         Pair2 group = (Pair2)groupBoundsAndSegments.get(index);
         ListSorting.sortWith(comparator, (List)group.second);
         sorted.addAll((Collection)group.second);
      }

      ListSorting.sortWith(new TaggedComparator((byte)17), sorted);

      // Expand each group in place by its own sorted children
      int current = 0;
      // The size is read again on each pass because splicing grows the list.
      while (current <= sorted.size() - 1) {
         List subgroup = (List)subgroupMap.get(((Segment)sorted.get(current)).id);
         if (subgroup != null) {
            // A group that cannot have subgroups is replaced by its children; otherwise the group
            // stays and its children follow it. Either way, current then moves past the inserted
            // children, which were already expanded by their own reorder.
            if (!((Boolean)canHaveSubgroups.invoke(sorted.get(current))).booleanValue()) {
               sorted.remove(current);
            } else {
               ++current;
            }

            sorted.addAll(current, subgroup);
            current += subgroup.size();
            continue;
         }

         ++current;
      }

      return sorted;
   }

   static {
      // Each entry wraps a SortComparator over one direction order inside a second SortComparator
      // tagged 1.
      Comparator[] comparators = new Comparator[2];

      for(int index = 0; index < 2; ++index) {
         OrderComparators order;
         if (index == 0) {
            order = OrderComparators.RIGHT_TO_LEFT;
         } else {
            order = OrderComparators.LEFT_TO_RIGHT;
         }

         SortComparator inner = new SortComparator(order, (byte)0);
         comparators[index] = new SortComparator(inner, (byte)1);
      }

      COMPARATORS = comparators;
      DEFAULT_COMPARATOR = new SortKeyLambda((byte)2);
   }
}
