/*
 * Builds a tree of update entries from the position of the first 'F' in each filePath. An entry
 * becomes the child of a node whose text before its 'F' begins the entry's path and is one
 * character shorter than the entry's own. addAt places an entry under the root when its 'F' index
 * equals the given level. Otherwise it places it under a single fitting node, choosing among
 * several by version or size. Entries that fit nowhere wait in pending, and flushPending replays
 * them only while the tree is empty.
 */
package com.sec.hass.hass2.strings;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class PathRegistry {
    /**
     * Carries a null value; top-level entries are its children, and each scan here skips it.
     */
    TreeNode<UpdateEntry> root;
    /**
     * Entries addAt could not place, kept without duplicates by equals.
     */
    List<UpdateEntry> pending = new ArrayList();

    public PathRegistry() {
        this.root = new TreeNode<>(null);
    }

    // Position of the first 'F' (char 70) in the path; must be present and not at the start.
    public static int findSeparatorIndex(String str) {
        int indexOf = str.indexOf(70);
        FileLogger.logWarn(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), DescriptorProtos$DescriptorProtoOrBuilderf.aHasTextCharacters() + indexOf);
        // indexOf gives -1 when there is no 'F'; index 0 is rejected below too, since no text
        // would precede it.
        if (indexOf < 0) {
            FileLogger.logWarn(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), DescriptorProtos$DescriptorProtoOrBuilderf.bCreateInstance());
            throw new IllegalArgumentException(DescriptorProtos$DescriptorProtoOrBuilderf.bAccess$400() + str);
        } else if (indexOf != 0) {
            FileLogger.logWarn(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), DescriptorProtos$DescriptorProtoOrBuilderf.aGNewArray());
            return indexOf;
        } else {
            FileLogger.logWarn(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), DescriptorProtos$DescriptorProtoOrBuilderf.aClearOneof());
            throw new IllegalArgumentException(DescriptorProtos$DescriptorProtoOrBuilderf.aBuildB() + str);
        }
    }

    /**
     * Text before the first 'F', e.g. "abF7" gives "ab". Without an 'F', substring(0, -1) throws,
     * but every node in the tree passed findSeparatorIndex.
     */
    private static String getPrefix(String str) {
        return str.substring(0, str.indexOf(70));
    }

    /**
     * The smallest 'F' index among queued entries becomes the top level, so the shallowest entries
     * become root children and deeper ones may then find parents among them.
     */
    public void flushPending() {
        if (this.pending.size() == 0) {
            return;
        }
        // Does nothing once the tree holds any entry; queued entries then stay queued.
        if (getAll().size() != 0) {
            return;
        }
        int i = -1;
        for (UpdateEntry updateEntry : this.pending) {
            int findSeparatorIndex = findSeparatorIndex(updateEntry.filePath);
            if (i == -1 || i > findSeparatorIndex) {
                i = findSeparatorIndex;
            }
        }
        // Entries are replayed in queue order, so a child queued before its parent fails again.
        // The copy keeps the loop independent of pending.
        for (UpdateEntry updateEntry2 : new ArrayList<>(this.pending)) {
            addAt(updateEntry2, i);
        }
        // Entries that failed again in this pass are dropped here rather than kept queued.
        this.pending.clear();
    }

    /**
     * Level 1 sends paths with exactly one character before the first 'F' to the root; other paths
     * need a parent already present.
     */
    public void add(UpdateEntry updateEntry) {
        addAt(updateEntry, 1);
    }

    public void addAt(UpdateEntry updateEntry, int i) {
        TreeNode<UpdateEntry> next = null;
        int findSeparatorIndex = findSeparatorIndex(updateEntry.filePath);
        boolean attached = true;
        if (findSeparatorIndex == i) {
            this.root.addChild(updateEntry);
        } else {
            ArrayList arrayList = new ArrayList();
            Iterator<TreeNode<UpdateEntry>> it = this.root.iterator();
            while (it.hasNext()) {
                TreeNode<UpdateEntry> next2 = it.next();
                if (!next2.isRoot()) {
                    String prefix = getPrefix(next2.value.filePath);
                    // Example: node "abF1" has prefix "ab" (length 2), so "abcF2" qualifies (index
                    // 3, 3 - 2 = 1) and "abcdF2" does not (4 - 2 = 2).
                    if (updateEntry.filePath.startsWith(prefix) && findSeparatorIndex - prefix.length() == 1) {
                        arrayList.add(next2);
                    }
                }
            }
            if (arrayList.size() != 0) {
                if (arrayList.size() == 1) {
                    ((TreeNode) arrayList.get(0)).addChild(updateEntry);
                    FileLogger.logWarn(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), DescriptorProtos$DescriptorProtoOrBuilderf.bGetControlLines() + findSeparatorIndex);
                } else if (updateEntry.version != null || updateEntry.size != null) {
                    Iterator<TreeNode<UpdateEntry>> it2 = arrayList.iterator();
                    boolean matched = false;
                    do {
                        if (!it2.hasNext()) {
                            break;
                        }
                        next = it2.next();
                        if (!matched) {
                            String str = updateEntry.version;
                            matched = str != null && str.equals(next.value.version);
                        }
                        if (!matched) {
                            Integer num = updateEntry.size;
                            matched = num != null && num.equals(next.value.size);
                        }
                    } while (!matched);
                    if (matched) {
                        next.addChild(updateEntry);
                        FileLogger.logWarn(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), DescriptorProtos$DescriptorProtoOrBuilderf.cA_desc() + findSeparatorIndex);
                    } else {
                        attached = false;
                    }
                } else {
                    FileLogger.logWarn(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), DescriptorProtos$DescriptorProtoOrBuilderf.cCValues() + findSeparatorIndex);
                    attached = false;
                }
            } else {
                attached = false;
            }
        }
        // Any failure to attach the entry queues it instead.
        if (attached || this.pending.contains(updateEntry)) {
            return;
        }
        this.pending.add(updateEntry);
    }

    /**
     * Returns a new list of the attached entries in iteration order, root excluded; flushPending
     * acts only when this list is empty.
     */
    public List<UpdateEntry> getAll() {
        ArrayList arrayList = new ArrayList();
        Iterator<TreeNode<UpdateEntry>> it = this.root.iterator();
        while (it.hasNext()) {
            TreeNode<UpdateEntry> next = it.next();
            if (!next.isRoot()) {
                arrayList.add(next.value);
            }
        }
        return arrayList;
    }

    /**
     * Takes the last node with an equal filePath whose fileName equals this entry's or contains a
     * match for it read as a regular expression. It then walks parents up to the root, inserting
     * at the front, so the result runs from the top-level entry down to that node. The result is
     * empty when nothing matches or fileName is null.
     */
    public List<UpdateEntry> getAncestors(UpdateEntry updateEntry) {
        Iterator<TreeNode<UpdateEntry>> it = this.root.iterator();
        TreeNode<UpdateEntry> treeNode = null;
        while (it.hasNext()) {
            TreeNode<UpdateEntry> next = it.next();
            if (updateEntry.fileName != null && next.value != null && next.value.fileName != null) {
                String str = updateEntry.filePath;
                // The pattern is compiled once per node with an equal filePath and a different
                // name; an invalid pattern throws PatternSyntaxException.
                if (str != null && str.equals(next.value.filePath)
                        && (updateEntry.fileName.equals(next.value.fileName) || Pattern.compile(updateEntry.fileName).matcher(next.value.fileName).find())) {
                    treeNode = next;
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        if (treeNode != null) {
            while (!treeNode.isRoot()) {
                arrayList.add(0, treeNode.value);
                treeNode = treeNode.parent;
            }
        }
        return arrayList;
    }
}
