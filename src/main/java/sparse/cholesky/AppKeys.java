/*
 * Lazily produces fixed strings and memoises them in the shared StringCache.values array, one slot
 * per method. Each accessor reads its slot, builds the string only while the slot is still null,
 * stores it, and returns it, so later calls skip the work. Fifty-one methods cover slots 3924
 * through 3974, each owning exactly one slot whose index matches the digits in its name. Most get
 * their value from Internal$FloatListk.aD or aA with an integer argument. Two build theirs inline
 * from an int table. Calls can come in any order, because no method reads another's slot.
 */
package sparse.cholesky;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Only static accessors live here, so callers never need an instance. StringCache.values must hold
 * at least 3975 entries. Otherwise the first access to slot 3974 throws
 * ArrayIndexOutOfBoundsException. Slots are never cleared here, so a value, once stored, stays for
 * the life of that array.
 */
final public class AppKeys {
    /**
     * Null in the slot means nothing has been stored yet. If the producing call itself returned
     * null, the slot would stay null, and every call would repeat the production.
     */
    public static String string3956 (){ String o = StringCache.values[3956]; if (o == null){ o = Internal$FloatListk.aD(78477); StringCache.values[3956] = o;} return o; }
    public static String string3972 (){ String o = StringCache.values[3972]; if (o == null){ o = Internal$FloatListk.aD(78889); StringCache.values[3972] = o;} return o; }
    public static String string3965 (){ String o = StringCache.values[3965]; if (o == null){ o = Internal$FloatListk.aD(78760); StringCache.values[3965] = o;} return o; }
    /**
     * aD and aA are both used across the class with different integer arguments. Moving a method
     * from one to the other, or changing its argument, changes the string stored in its slot, and
     * so what every caller of that method receives.
     */
    public static String string3973 (){ String o = StringCache.values[3973]; if (o == null){ o = Internal$FloatListk.aA(78904); StringCache.values[3973] = o;} return o; }
    public static String string3974 (){ String o = StringCache.values[3974]; if (o == null){ o = Internal$FloatListk.aA(78908); StringCache.values[3974] = o;} return o; }
    public static String string3950 (){ String o = StringCache.values[3950]; if (o == null){ o = Internal$FloatListk.aD(78286); StringCache.values[3950] = o;} return o; }
    /**
     * The accessor order in the class does not follow slot order, so find a method by its name and
     * slot index, not by its position.
     */
    public static String string3926 (){ String o = StringCache.values[3926]; if (o == null){ o = Internal$FloatListk.aA(77539); StringCache.values[3926] = o;} return o; }
    public static String string3925 (){ String o = StringCache.values[3925]; if (o == null){ o = Internal$FloatListk.aA(77520); StringCache.values[3925] = o;} return o; }
    public static String string3924 (){ String o = StringCache.values[3924]; if (o == null){ o = Internal$FloatListk.aA(77495); StringCache.values[3924] = o;} return o; }
    public static String string3966 (){ String o = StringCache.values[3966]; if (o == null){ o = Internal$FloatListk.aD(78782); StringCache.values[3966] = o;} return o; }
    public static String string3928 (){ String o = StringCache.values[3928]; if (o == null){ o = Internal$FloatListk.aD(77548); StringCache.values[3928] = o;} return o; }
    public static String string3929 (){ String o = StringCache.values[3929]; if (o == null){ o = Internal$FloatListk.aA(77593); StringCache.values[3929] = o;} return o; }
    public static String string3927 (){ String o = StringCache.values[3927]; if (o == null){ o = Internal$FloatListk.aD(77540); StringCache.values[3927] = o;} return o; }
    public static String string3930 (){ String o = StringCache.values[3930]; if (o == null){ o = Internal$FloatListk.aA(77641); StringCache.values[3930] = o;} return o; }
    public static String string3967 (){ String o = StringCache.values[3967]; if (o == null){ o = Internal$FloatListk.aD(78806); StringCache.values[3967] = o;} return o; }
    public static String string3968 (){ String o = StringCache.values[3968]; if (o == null){ o = Internal$FloatListk.aD(78819); StringCache.values[3968] = o;} return o; }
    public static String string3931 (){ String o = StringCache.values[3931]; if (o == null){ o = Internal$FloatListk.aA(77666); StringCache.values[3931] = o;} return o; }
    public static String string3935 (){ String o = StringCache.values[3935]; if (o == null){ o = Internal$FloatListk.aA(77804); StringCache.values[3935] = o;} return o; }
    /**
     * Builds its four-character result without the external helper. The first loop replaces each
     * table entry with its XOR against the entry before it, and the seed n stands in for the entry
     * before the first. n keeps each element's value from before the overwrite, so every XOR uses
     * an unmodified neighbour. Overwriting k[z] before saving it into n would chain the modified
     * values instead and change every later character. The cast to char keeps the low 16 bits, and
     * the XOR with 0 leaves them unchanged. intern() returns the canonical instance, so equal
     * strings compare identical by reference.
     */
    public static String string3933 (){ String o = StringCache.values[3933]; if (o == null){ int[] k={940320121, 940320079, 940320127, 940320071}; int n = 940320056; for (int z=0;z<k.length;z++){ int j=n; n=k[z]; k[z]=j^k[z];} char[] d = new char[k.length]; for (int z=0;z<d.length;z++){ d[z]=(char)(k[z] ^ 0); } o = new String(d).intern(); StringCache.values[3933] = o;} return o; }
    public static String string3938 (){ String o = StringCache.values[3938]; if (o == null){ o = Internal$FloatListk.aA(77843); StringCache.values[3938] = o;} return o; }
    /**
     * Uses the same chained XOR scheme as the accessor for slot 3934's neighbour 3933, with its
     * own seed and a six-entry table, so it yields a six-character string. The seed and table go
     * together: changing either alters all six characters.
     */
    public static String string3934 (){ String o = StringCache.values[3934]; if (o == null){ int[] k={674195816, 674195753, 674195816, 674195806, 674195822, 674195798}; int n = 674195805; for (int z=0;z<k.length;z++){ int j=n; n=k[z]; k[z]=j^k[z];} char[] d = new char[k.length]; for (int z=0;z<d.length;z++){ d[z]=(char)(k[z] ^ 0); } o = new String(d).intern(); StringCache.values[3934] = o;} return o; }
    public static String string3937 (){ String o = StringCache.values[3937]; if (o == null){ o = Internal$FloatListk.aA(77836); StringCache.values[3937] = o;} return o; }
    public static String string3939 (){ String o = StringCache.values[3939]; if (o == null){ o = Internal$FloatListk.aA(77924); StringCache.values[3939] = o;} return o; }
    public static String string3932 (){ String o = StringCache.values[3932]; if (o == null){ o = Internal$FloatListk.aA(77746); StringCache.values[3932] = o;} return o; }
    public static String string3936 (){ String o = StringCache.values[3936]; if (o == null){ o = Internal$FloatListk.aD(77805); StringCache.values[3936] = o;} return o; }
    public static String string3941 (){ String o = StringCache.values[3941]; if (o == null){ o = Internal$FloatListk.aD(77983); StringCache.values[3941] = o;} return o; }
    public static String string3942 (){ String o = StringCache.values[3942]; if (o == null){ o = Internal$FloatListk.aD(78033); StringCache.values[3942] = o;} return o; }
    public static String string3943 (){ String o = StringCache.values[3943]; if (o == null){ o = Internal$FloatListk.aA(78147); StringCache.values[3943] = o;} return o; }
    public static String string3940 (){ String o = StringCache.values[3940]; if (o == null){ o = Internal$FloatListk.aD(77925); StringCache.values[3940] = o;} return o; }
    public static String string3957 (){ String o = StringCache.values[3957]; if (o == null){ o = Internal$FloatListk.aD(78510); StringCache.values[3957] = o;} return o; }
    public static String string3951 (){ String o = StringCache.values[3951]; if (o == null){ o = Internal$FloatListk.aA(78346); StringCache.values[3951] = o;} return o; }
    public static String string3952 (){ String o = StringCache.values[3952]; if (o == null){ o = Internal$FloatListk.aD(78347); StringCache.values[3952] = o;} return o; }
    public static String string3953 (){ String o = StringCache.values[3953]; if (o == null){ o = Internal$FloatListk.aA(78408); StringCache.values[3953] = o;} return o; }
    public static String string3958 (){ String o = StringCache.values[3958]; if (o == null){ o = Internal$FloatListk.aA(78568); StringCache.values[3958] = o;} return o; }
    public static String string3959 (){ String o = StringCache.values[3959]; if (o == null){ o = Internal$FloatListk.aA(78594); StringCache.values[3959] = o;} return o; }
    public static String string3960 (){ String o = StringCache.values[3960]; if (o == null){ o = Internal$FloatListk.aA(78634); StringCache.values[3960] = o;} return o; }
    /**
     * Like its neighbours, this accessor writes only its own slot, so calling it never fills or
     * changes another accessor's cached value.
     */
    public static String string3962 (){ String o = StringCache.values[3962]; if (o == null){ o = Internal$FloatListk.aA(78698); StringCache.values[3962] = o;} return o; }
    public static String string3961 (){ String o = StringCache.values[3961]; if (o == null){ o = Internal$FloatListk.aD(78635); StringCache.values[3961] = o;} return o; }
    public static String string3954 (){ String o = StringCache.values[3954]; if (o == null){ o = Internal$FloatListk.aA(78444); StringCache.values[3954] = o;} return o; }
    public static String string3963 (){ String o = StringCache.values[3963]; if (o == null){ o = Internal$FloatListk.aA(78720); StringCache.values[3963] = o;} return o; }
    public static String string3964 (){ String o = StringCache.values[3964]; if (o == null){ o = Internal$FloatListk.aD(78721); StringCache.values[3964] = o;} return o; }
    public static String string3969 (){ String o = StringCache.values[3969]; if (o == null){ o = Internal$FloatListk.aD(78840); StringCache.values[3969] = o;} return o; }
    public static String string3944 (){ String o = StringCache.values[3944]; if (o == null){ o = Internal$FloatListk.aD(78148); StringCache.values[3944] = o;} return o; }
    public static String string3946 (){ String o = StringCache.values[3946]; if (o == null){ o = Internal$FloatListk.aD(78199); StringCache.values[3946] = o;} return o; }
    public static String string3945 (){ String o = StringCache.values[3945]; if (o == null){ o = Internal$FloatListk.aA(78198); StringCache.values[3945] = o;} return o; }
    public static String string3970 (){ String o = StringCache.values[3970]; if (o == null){ o = Internal$FloatListk.aD(78845); StringCache.values[3970] = o;} return o; }
    public static String string3948 (){ String o = StringCache.values[3948]; if (o == null){ o = Internal$FloatListk.aD(78228); StringCache.values[3948] = o;} return o; }
    public static String string3949 (){ String o = StringCache.values[3949]; if (o == null){ o = Internal$FloatListk.aD(78259); StringCache.values[3949] = o;} return o; }
    public static String string3947 (){ String o = StringCache.values[3947]; if (o == null){ o = Internal$FloatListk.aD(78217); StringCache.values[3947] = o;} return o; }
    public static String string3971 (){ String o = StringCache.values[3971]; if (o == null){ o = Internal$FloatListk.aD(78881); StringCache.values[3971] = o;} return o; }
    /**
     * Same pattern as the rest. After the first call stores a non-null value, every later call
     * returns that stored reference without calling aA again.
     */
    public static String string3955 (){ String o = StringCache.values[3955]; if (o == null){ o = Internal$FloatListk.aA(78476); StringCache.values[3955] = o;} return o; }
}
