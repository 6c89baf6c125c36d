/*
 * Serves fixed strings from StringCache.cache, a String array shared through StringCache, with
 * each public static method owning one slot of it. A call reads its slot and returns a non-null
 * value as is; a null slot means not yet filled, so the method calls aA or aD on
 * Internal$FloatListk with a fixed int, stores the result in the slot and returns it. The numbered
 * getters use slots 1782 through 1832, one method per slot, and the named ones use slots 35699
 * through 35709. The array must therefore have at least 35710 entries, or the first access throws
 * ArrayIndexOutOfBoundsException. The methods share only that array and need no call order.
 */
package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared string cache.
 */
public final class GUnsafeByteOperations
{
    /**
     * Slot 1800, filled from aA(32289). On the first call the slot is null, so aA(32289) runs, its
     * result is stored at index 1800 and returned; a second call finds the slot non-null and skips
     * aA entirely.
     */
    public static String getCachedString1800()
    {
        // Holds the array reference read once, so the check and the store below act on the same
        // array even if StringCache.cache is reassigned in between.
        final String[] cache;
        final String s = (cache = StringCache.cache)[1800];
        // Null is the only "not yet filled" marker, so if aA returns null the slot stays null and
        // every later call runs aA again.
        if (s != null) {
            return cache[1800];
        }
        // If aA throws, nothing is stored and the exception reaches the caller, so the next call
        // tries again.
        cache[1800] = Internal$FloatListk.aA(32289);
        return cache[1800];
    }
    
    /**
     * Slot 1819 from aD(32833); neighbouring slots can use different functions, as slot 1818 uses
     * aA(32832).
     */
    public static String getCachedString1819()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1819];
        if (s != null) {
            return cache[1819];
        }
        cache[1819] = Internal$FloatListk.aD(32833);
        return cache[1819];
    }
    
    /**
     * Slot 1791 from aA(32096); the hit path reads cache[1791] again instead of returning s, which
     * gives the same string because s came from that element.
     */
    public static String getCachedString1791()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1791];
        if (s != null) {
            return cache[1791];
        }
        cache[1791] = Internal$FloatListk.aA(32096);
        return cache[1791];
    }
    
    /**
     * Slot 1828 from aD(32993); getCachedString1827 fills the slot just below it from aA(32992).
     */
    public static String getCachedString1828()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1828];
        if (s != null) {
            return cache[1828];
        }
        cache[1828] = Internal$FloatListk.aD(32993);
        return cache[1828];
    }
    
    /**
     * Slot 1785 from aD(31918); once a non-null result is stored, aD is not called again for this
     * slot.
     */
    public static String getCachedString1785()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1785];
        if (s != null) {
            return cache[1785];
        }
        cache[1785] = Internal$FloatListk.aD(31918);
        return cache[1785];
    }
    
    /**
     * Slot 1827 from aA(32992), stored before it is returned, so callers always get the array's
     * value rather than a separate copy.
     */
    public static String getCachedString1827()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1827];
        if (s != null) {
            return cache[1827];
        }
        cache[1827] = Internal$FloatListk.aA(32992);
        return cache[1827];
    }
    
    /**
     * Slot 1820 from aD(32882); no other method here writes index 1820.
     */
    public static String getCachedString1820()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1820];
        if (s != null) {
            return cache[1820];
        }
        cache[1820] = Internal$FloatListk.aD(32882);
        return cache[1820];
    }
    
    /**
     * Slot 1807 from aD(32407), filled on demand with no dependence on other slots.
     */
    public static String getCachedString1807()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1807];
        if (s != null) {
            return cache[1807];
        }
        cache[1807] = Internal$FloatListk.aD(32407);
        return cache[1807];
    }
    
    /**
     * Slot 1783 from aD(31885).
     */
    public static String getCachedString1783()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1783];
        if (s != null) {
            return cache[1783];
        }
        cache[1783] = Internal$FloatListk.aD(31885);
        return cache[1783];
    }
    
    /**
     * Slot 1825 from aA(32962); a throw from aA leaves the slot null for a later retry.
     */
    public static String getCachedString1825()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1825];
        if (s != null) {
            return cache[1825];
        }
        cache[1825] = Internal$FloatListk.aA(32962);
        return cache[1825];
    }
    
    /**
     * Slot 1794 from aD(32153), paired with getCachedString1793, which uses aA(32152).
     */
    public static String getCachedString1794()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1794];
        if (s != null) {
            return cache[1794];
        }
        cache[1794] = Internal$FloatListk.aD(32153);
        return cache[1794];
    }
    
    /**
     * Slot 1782 from aD(31870), the lowest index used by the numbered getters.
     */
    public static String getCachedString1782()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1782];
        if (s != null) {
            return cache[1782];
        }
        cache[1782] = Internal$FloatListk.aD(31870);
        return cache[1782];
    }
    
    /**
     * Slot 1818 from aA(32832).
     */
    public static String getCachedString1818()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1818];
        if (s != null) {
            return cache[1818];
        }
        cache[1818] = Internal$FloatListk.aA(32832);
        return cache[1818];
    }
    
    /**
     * Slot 1803 from aD(32326); returns without calling aD when the slot already holds a value.
     */
    public static String getCachedString1803()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1803];
        if (s != null) {
            return cache[1803];
        }
        cache[1803] = Internal$FloatListk.aD(32326);
        return cache[1803];
    }
    
    /**
     * Slot 1802 from aD(32310).
     */
    public static String getCachedString1802()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1802];
        if (s != null) {
            return cache[1802];
        }
        cache[1802] = Internal$FloatListk.aD(32310);
        return cache[1802];
    }
    
    /**
     * Slot 1801 from aA(32309), next to slot 1802, which is filled by aD(32310).
     */
    public static String getCachedString1801()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1801];
        if (s != null) {
            return cache[1801];
        }
        cache[1801] = Internal$FloatListk.aA(32309);
        return cache[1801];
    }
    
    /**
     * Slot 1805 from aA(32388).
     */
    public static String getCachedString1805()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1805];
        if (s != null) {
            return cache[1805];
        }
        cache[1805] = Internal$FloatListk.aA(32388);
        return cache[1805];
    }
    
    /**
     * Slot 1784 from aD(31897); a null result keeps the slot empty so aD runs on each call.
     */
    public static String getCachedString1784()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1784];
        if (s != null) {
            return cache[1784];
        }
        cache[1784] = Internal$FloatListk.aD(31897);
        return cache[1784];
    }
    
    /**
     * Slot 1826 from aA(32974).
     */
    public static String getCachedString1826()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1826];
        if (s != null) {
            return cache[1826];
        }
        cache[1826] = Internal$FloatListk.aA(32974);
        return cache[1826];
    }
    
    /**
     * Slot 1822 from aA(32915), paired with getCachedString1823, which uses aD(32916).
     */
    public static String getCachedString1822()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1822];
        if (s != null) {
            return cache[1822];
        }
        cache[1822] = Internal$FloatListk.aA(32915);
        return cache[1822];
    }
    
    /**
     * Slot 1796 from aA(32225).
     */
    public static String getCachedString1796()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1796];
        if (s != null) {
            return cache[1796];
        }
        cache[1796] = Internal$FloatListk.aA(32225);
        return cache[1796];
    }
    
    /**
     * Slot 1821 from aA(32900); the first call may be made from any caller at any time.
     */
    public static String getCachedString1821()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1821];
        if (s != null) {
            return cache[1821];
        }
        cache[1821] = Internal$FloatListk.aA(32900);
        return cache[1821];
    }
    
    /**
     * Slot 1829 from aD(33010).
     */
    public static String getCachedString1829()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1829];
        if (s != null) {
            return cache[1829];
        }
        cache[1829] = Internal$FloatListk.aD(33010);
        return cache[1829];
    }
    
    /**
     * Slot 1787 from aD(31954), next to slot 1786, which uses aA(31953).
     */
    public static String getCachedString1787()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1787];
        if (s != null) {
            return cache[1787];
        }
        cache[1787] = Internal$FloatListk.aD(31954);
        return cache[1787];
    }
    
    /**
     * Slot 1788 from aA(31997).
     */
    public static String getCachedString1788()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1788];
        if (s != null) {
            return cache[1788];
        }
        cache[1788] = Internal$FloatListk.aA(31997);
        return cache[1788];
    }
    
    /**
     * Slot 1786 from aA(31953).
     */
    public static String getCachedString1786()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1786];
        if (s != null) {
            return cache[1786];
        }
        cache[1786] = Internal$FloatListk.aA(31953);
        return cache[1786];
    }
    
    /**
     * Slot 1806 from aA(32406), next to slot 1807, which uses aD(32407).
     */
    public static String getCachedString1806()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1806];
        if (s != null) {
            return cache[1806];
        }
        cache[1806] = Internal$FloatListk.aA(32406);
        return cache[1806];
    }
    
    /**
     * Slot 1830 from aA(33037).
     */
    public static String getCachedString1830()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1830];
        if (s != null) {
            return cache[1830];
        }
        cache[1830] = Internal$FloatListk.aA(33037);
        return cache[1830];
    }
    
    /**
     * Slot 1789 from aA(32030), paired with getCachedString1790, which uses aD(32031).
     */
    public static String getCachedString1789()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1789];
        if (s != null) {
            return cache[1789];
        }
        cache[1789] = Internal$FloatListk.aA(32030);
        return cache[1789];
    }
    
    /**
     * Slot 1793 from aA(32152).
     */
    public static String getCachedString1793()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1793];
        if (s != null) {
            return cache[1793];
        }
        cache[1793] = Internal$FloatListk.aA(32152);
        return cache[1793];
    }
    
    /**
     * Slot 1790 from aD(32031); it is stored into the same array reference that was just read.
     */
    public static String getCachedString1790()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1790];
        if (s != null) {
            return cache[1790];
        }
        cache[1790] = Internal$FloatListk.aD(32031);
        return cache[1790];
    }
    
    /**
     * Slot 1831 from aA(33054), next to slot 1832, which uses aD(33055).
     */
    public static String getCachedString1831()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1831];
        if (s != null) {
            return cache[1831];
        }
        cache[1831] = Internal$FloatListk.aA(33054);
        return cache[1831];
    }
    
    /**
     * Slot 1792 from aD(32097), next to slot 1791, which uses aA(32096).
     */
    public static String getCachedString1792()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1792];
        if (s != null) {
            return cache[1792];
        }
        cache[1792] = Internal$FloatListk.aD(32097);
        return cache[1792];
    }
    
    /**
     * Slot 1808 from aA(32482).
     */
    public static String getCachedString1808()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1808];
        if (s != null) {
            return cache[1808];
        }
        cache[1808] = Internal$FloatListk.aA(32482);
        return cache[1808];
    }
    
    /**
     * Slot 1809 from aA(32516), paired with slot 1810, which uses aD(32517).
     */
    public static String getCachedString1809()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1809];
        if (s != null) {
            return cache[1809];
        }
        cache[1809] = Internal$FloatListk.aA(32516);
        return cache[1809];
    }
    
    /**
     * Slot 1810 from aD(32517).
     */
    public static String getCachedString1810()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1810];
        if (s != null) {
            return cache[1810];
        }
        cache[1810] = Internal$FloatListk.aD(32517);
        return cache[1810];
    }
    
    /**
     * Slot 1823 from aD(32916); a repeat call after a stored hit does no work beyond two array
     * reads.
     */
    public static String getCachedString1823()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1823];
        if (s != null) {
            return cache[1823];
        }
        cache[1823] = Internal$FloatListk.aD(32916);
        return cache[1823];
    }
    
    /**
     * Slot 1811 from aA(32562).
     */
    public static String getCachedString1811()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1811];
        if (s != null) {
            return cache[1811];
        }
        cache[1811] = Internal$FloatListk.aA(32562);
        return cache[1811];
    }
    
    /**
     * Slot 1812 from aA(32577), next to slot 1813, which uses aD(32578).
     */
    public static String getCachedString1812()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1812];
        if (s != null) {
            return cache[1812];
        }
        cache[1812] = Internal$FloatListk.aA(32577);
        return cache[1812];
    }
    
    /**
     * Slot 1813 from aD(32578).
     */
    public static String getCachedString1813()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1813];
        if (s != null) {
            return cache[1813];
        }
        cache[1813] = Internal$FloatListk.aD(32578);
        return cache[1813];
    }
    
    /**
     * Slot 1814 from aD(32607).
     */
    public static String getCachedString1814()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1814];
        if (s != null) {
            return cache[1814];
        }
        cache[1814] = Internal$FloatListk.aD(32607);
        return cache[1814];
    }
    
    /**
     * Slot 1815 from aD(32637); an exception from aD propagates and leaves nothing stored.
     */
    public static String getCachedString1815()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1815];
        if (s != null) {
            return cache[1815];
        }
        cache[1815] = Internal$FloatListk.aD(32637);
        return cache[1815];
    }
    
    /**
     * Slot 1816 from aD(32686).
     */
    public static String getCachedString1816()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1816];
        if (s != null) {
            return cache[1816];
        }
        cache[1816] = Internal$FloatListk.aD(32686);
        return cache[1816];
    }
    
    /**
     * Slot 1797 from aA(32241).
     */
    public static String getCachedString1797()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1797];
        if (s != null) {
            return cache[1797];
        }
        cache[1797] = Internal$FloatListk.aA(32241);
        return cache[1797];
    }
    
    /**
     * Slot 1798 from aA(32258), paired with slot 1799, which uses aD(32259).
     */
    public static String getCachedString1798()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1798];
        if (s != null) {
            return cache[1798];
        }
        cache[1798] = Internal$FloatListk.aA(32258);
        return cache[1798];
    }
    
    /**
     * Slot 1799 from aD(32259).
     */
    public static String getCachedString1799()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1799];
        if (s != null) {
            return cache[1799];
        }
        cache[1799] = Internal$FloatListk.aD(32259);
        return cache[1799];
    }
    
    /**
     * Slot 1817 from aD(32735).
     */
    public static String getCachedString1817()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1817];
        if (s != null) {
            return cache[1817];
        }
        cache[1817] = Internal$FloatListk.aD(32735);
        return cache[1817];
    }
    
    /**
     * Slot 1824 from aD(32919).
     */
    public static String getCachedString1824()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1824];
        if (s != null) {
            return cache[1824];
        }
        cache[1824] = Internal$FloatListk.aD(32919);
        return cache[1824];
    }
    
    /**
     * Slot 1804 from aA(32372); it does not depend on slots 1803 or 1805 being filled.
     */
    public static String getCachedString1804()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1804];
        if (s != null) {
            return cache[1804];
        }
        cache[1804] = Internal$FloatListk.aA(32372);
        return cache[1804];
    }
    
    /**
     * Slot 1795 from aD(32175).
     */
    public static String getCachedString1795()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1795];
        if (s != null) {
            return cache[1795];
        }
        cache[1795] = Internal$FloatListk.aD(32175);
        return cache[1795];
    }
    
    /**
     * Slot 1832 from aD(33055), the highest index used by the numbered getters.
     */
    public static String getCachedString1832()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[1832];
        if (s != null) {
            return cache[1832];
        }
        cache[1832] = Internal$FloatListk.aD(33055);
        return cache[1832];
    }

    /**
     * Slot 35699 from aD(512741); the named methods all use aD, with the argument rising by one as
     * the slot rises by one.
     */
    public static String aAClear()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35699];
        if (s != null) {
            return cache[35699];
        }
        cache[35699] = Internal$FloatListk.aD(512741);
        return cache[35699];
    }

    /**
     * Slot 35700 from aD(512742); the name says nothing the code relies on, as only the slot and
     * argument matter.
     */
    public static String aWith()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35700];
        if (s != null) {
            return cache[35700];
        }
        cache[35700] = Internal$FloatListk.aD(512742);
        return cache[35700];
    }

    /**
     * Slot 35701 from aD(512743).
     */
    public static String bIsVirtual()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35701];
        if (s != null) {
            return cache[35701];
        }
        cache[35701] = Internal$FloatListk.aD(512743);
        return cache[35701];
    }

    /**
     * Slot 35702 from aD(512744), filled only when first read as null.
     */
    public static String cNewBuilder()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35702];
        if (s != null) {
            return cache[35702];
        }
        cache[35702] = Internal$FloatListk.aD(512744);
        return cache[35702];
    }

    /**
     * Slot 35703 from aD(512745).
     */
    public static String compTempKey()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35703];
        if (s != null) {
            return cache[35703];
        }
        cache[35703] = Internal$FloatListk.aD(512745);
        return cache[35703];
    }

    /**
     * Slot 35704 from aD(512746); it returns the stored element, so repeat calls see one value
     * unless other code writes that slot.
     */
    public static String dCOnActionProviderVisibilityChanged()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35704];
        if (s != null) {
            return cache[35704];
        }
        cache[35704] = Internal$FloatListk.aD(512746);
        return cache[35704];
    }

    /**
     * Slot 35705 from aD(512747).
     */
    public static String expectObjectFormatHandleMessage()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35705];
        if (s != null) {
            return cache[35705];
        }
        cache[35705] = Internal$FloatListk.aD(512747);
        return cache[35705];
    }

    /**
     * Slot 35706 from aD(512748).
     */
    public static String firstDiagCommand()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35706];
        if (s != null) {
            return cache[35706];
        }
        cache[35706] = Internal$FloatListk.aD(512748);
        return cache[35706];
    }

    /**
     * Slot 35707 from aD(512749).
     */
    public static String onClickB()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35707];
        if (s != null) {
            return cache[35707];
        }
        cache[35707] = Internal$FloatListk.aD(512749);
        return cache[35707];
    }

    /**
     * Slot 35708 from aD(512750).
     */
    public static String percentSuffix()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35708];
        if (s != null) {
            return cache[35708];
        }
        cache[35708] = Internal$FloatListk.aD(512750);
        return cache[35708];
    }

    /**
     * Slot 35709 from aD(512751), the highest index in this class, which is why the array needs at
     * least 35710 entries.
     */
    public static String thirdTempKey()
    {
        final String[] cache;
        final String s = (cache = StringCache.cache)[35709];
        if (s != null) {
            return cache[35709];
        }
        cache[35709] = Internal$FloatListk.aD(512751);
        return cache[35709];
    }
}
