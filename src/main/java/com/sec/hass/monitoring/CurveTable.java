/*
 * Holds a set of 256-entry lookup tables, plus one 4000-entry table, that map an integer code to a
 * level, percentage, ratio or threshold. The constructor fills all of them once and the getters
 * only read them afterwards. testNumber picks one of two layouts for levelsMain. Only the sparse
 * layout also fills filledIndices, which getInterpolatedLevel searches when a slot is empty. The
 * value -1000 marks an empty slot throughout, and the range-checked getters return the same -1000
 * for out-of-range codes, so callers test a single sentinel. Getter names and array names do not
 * line up one-to-one; the comment on each getter says which array it reads.
 */
package com.sec.hass.monitoring;

import android.support.v4.view.Kk;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * No method changes a table after construction, because only the private builders write the arrays
 * and only the constructor calls them, so an instance's answers stay fixed once the constructor
 * returns.
 */
public class CurveTable {
	/**
	 * Filled by buildMainLevels and read by getLevelsHigh: -1000 outside 25..237, rising from
	 * -45.0 at 25 to 65.0 at 227 and held at 65.0 through 237.
	 */
	private double[] levelsHigh;
	/**
	 * Built by exactly one of buildMainLevelsSparse or buildMainLevelsAlt, chosen in the
	 * constructor; read by getInterpolatedLevel and getPrimaryLevel.
	 */
	private double[] levelsMain;
	
	/**
	 * Filled by buildLowLevels and read by getLevelsPercent: -1000 at 0..30 and 238..255, 0 at
	 * 31..46, rising to 100 at 187 and held at 100 through 237.
	 */
	private double[] levelsLow;
	
	/**
	 * Filled by buildRatios and read by getLevelsLow; every slot is written, with -1000 at 0..14
	 * and 238..255.
	 */
	private double[] ratios;
	/**
	 * Filled by buildPercentLevels and read by getThreshold; some indices between 15 and 244 are
	 * skipped and keep -1000.
	 */
	private double[] thresholds; 
	/**
	 * Filled by buildRatiosTable and read by getRatio; only indices 31..239 are set, and the rest
	 * stay at Java's default 0.0, which getRatio's range check never reaches.
	 */
	private double[] levelsPercent;
	
	/**
	 * Filled by buildInverseTable with 101 entries between indices 460 and 3320, with every other
	 * slot at -1000; read by getInverse, which moves up to the next filled slot when it lands on a
	 * gap.
	 */
	private double[] inverseTable;
	
	/**
	 * Ascending list of the levelsMain indices that hold a real value; the ascending order is
	 * required because getInterpolatedLevel binary-searches it. Only buildMainLevelsSparse fills
	 * it, so after buildMainLevelsAlt it stays empty.
	 */
	private List<Integer> filledIndices = new ArrayList<Integer>();
	
	/**
	 * Builds every table once; testNumber affects only which layout levelsMain gets.
	 */
	public CurveTable(int testNumber){
		
		// Only the value 18 selects the sparse layout with its filledIndices cache; any other
		// number, zero and negatives included, gets the dense alternate layout and an empty
		// filledIndices.
		if (testNumber == 18) {
			buildMainLevelsSparse();
		} else {
			buildMainLevelsAlt();
		}
		
		// Each builder assigns a fresh array to a different field and none reads another table, so
		// the order of these calls has no effect on the results.
		buildLowLevels();
		buildRatios();
		buildMainLevels();
		buildRatiosTable();
		buildInverseTable();	
		buildPercentLevels();
				
	}
	
	/**
	 * Writes levelsHigh, not levelsMain, slot by slot. Steps are mostly 0.5 or 1.0, and some
	 * adjacent slots repeat a value; for example, 65 and 66 both hold -12.5.
	 */
	private void buildMainLevels(){
		levelsHigh = new double[256];
		
		// Slots 0..24 and 238..255 are never assigned below, so this loop is what makes
		// getLevelsHigh return -1000 for them instead of Java's default 0.0.
		for (int i=0; i<256; i++){//blank out
			levelsHigh[i] = -1000;
		}
		
		// Index 25 is the first real value; 25..227 are each written explicitly.
		levelsHigh[25] = -45.0;
		levelsHigh[26] = -44.0;
		levelsHigh[27] = -43.0;
		levelsHigh[28] = -42.5;
		levelsHigh[29] = -42.0;
		levelsHigh[30] = -41.0;
		levelsHigh[31] = -40.5;
		levelsHigh[32] = -40.0;
		levelsHigh[33] = -39.0;
		levelsHigh[34] = -38.0;
		levelsHigh[35] = -37.0;
		levelsHigh[36] = -36.0;
		levelsHigh[37] = -35.0;
		levelsHigh[38] = -34.5;
		levelsHigh[39] = -34.0;
		levelsHigh[40] = -33.0;
		levelsHigh[41] = -32.0;
		levelsHigh[42] = -31.0;
		levelsHigh[43] = -30.5;
		levelsHigh[44] = -30.0;
		levelsHigh[45] = -29.0;
		levelsHigh[46] = -28.0;
		levelsHigh[47] = -27.0;
		levelsHigh[48] = -26.0;
		levelsHigh[49] = -25.5;
		levelsHigh[50] = -25.0;
		levelsHigh[51] = -24.0;
		levelsHigh[52] = -23.0;
		levelsHigh[53] = -22.0;
		levelsHigh[54] = -21.5;
		levelsHigh[55] = -21.0;
		levelsHigh[56] = -20.0;
		levelsHigh[57] = -19.0;
		levelsHigh[58] = -18.0;
		levelsHigh[59] = -17.0;
		levelsHigh[60] = -16.5;
		levelsHigh[61] = -16.0;
		levelsHigh[62] = -15.0;
		levelsHigh[63] = -14.0;
		levelsHigh[64] = -13.0;
		levelsHigh[65] = -12.5;
		levelsHigh[66] = -12.5;
		levelsHigh[67] = -12.0;
		levelsHigh[68] = -11.5;
		levelsHigh[69] = -11.0;
		levelsHigh[70] = -11.0;
		levelsHigh[71] = -10.5;
		levelsHigh[72] = -10.0;
		levelsHigh[73] = -10.0;
		levelsHigh[74] = -9.0;
		levelsHigh[75] = -8.5;
		levelsHigh[76] = -8.0;
		levelsHigh[77] = -8.0;
		levelsHigh[78] = -7.5;
		levelsHigh[79] = -7.0;
		levelsHigh[80] = -7.0;
		levelsHigh[81] = -6.5;
		levelsHigh[82] = -6.0;
		levelsHigh[83] = -5.5;
		levelsHigh[84] = -5.0;
		levelsHigh[85] = -5.0;
		levelsHigh[86] = -4.0;
		levelsHigh[87] = -4.0;
		levelsHigh[88] = -3.5;
		levelsHigh[89] = -3.0;
		levelsHigh[90] = -2.5;
		levelsHigh[91] = -2.0;
		levelsHigh[92] = -2.0;
		levelsHigh[93] = -1.5;
		levelsHigh[94] = -1.0;
		levelsHigh[95] = -0.5;
		levelsHigh[96] = 0.0;
		levelsHigh[97] = 0.0;
		levelsHigh[98] = 0.5;
		levelsHigh[99] = 1.0;
		levelsHigh[100] = 1.5;
		levelsHigh[101] = 2.0;
		levelsHigh[102] = 2.5;
		levelsHigh[103] = 3.0;
		levelsHigh[104] = 3.0;
		levelsHigh[105] = 3.5;
		levelsHigh[106] = 4.0;
		levelsHigh[107] = 4.5;
		levelsHigh[108] = 5.0;
		levelsHigh[109] = 5.0;
		levelsHigh[110] = 5.5;
		levelsHigh[111] = 6.0;
		levelsHigh[112] = 6.5;
		levelsHigh[113] = 7.0;
		levelsHigh[114] = 7.0;
		levelsHigh[115] = 7.5;
		levelsHigh[116] = 8.0;
		levelsHigh[117] = 8.5;
		levelsHigh[118] = 9.0;
		levelsHigh[119] = 9.0;
		levelsHigh[120] = 9.5;
		levelsHigh[121] = 10.0;
		levelsHigh[122] = 10.5;
		levelsHigh[123] = 11.0;
		levelsHigh[124] = 11.5;
		levelsHigh[125] = 12.0;
		levelsHigh[126] = 12.0;
		levelsHigh[127] = 12.5;
		levelsHigh[128] = 13.0;
		levelsHigh[129] = 13.5;
		levelsHigh[130] = 14.0;
		levelsHigh[131] = 14.0;
		levelsHigh[132] = 14.5;
		levelsHigh[133] = 15.0;
		levelsHigh[134] = 15.5;
		levelsHigh[135] = 16.0;
		levelsHigh[136] = 16.0;
		levelsHigh[137] = 16.5;
		levelsHigh[138] = 17.0;
		levelsHigh[139] = 17.5;
		levelsHigh[140] = 18.0;
		levelsHigh[141] = 18.0;
		levelsHigh[142] = 18.5;
		levelsHigh[143] = 19.0;
		levelsHigh[144] = 19.5;
		levelsHigh[145] = 20.0;
		levelsHigh[146] = 20.5;
		levelsHigh[147] = 21.0;
		levelsHigh[148] = 21.0;
		levelsHigh[149] = 21.5;
		levelsHigh[150] = 22.0;
		levelsHigh[151] = 22.5;
		levelsHigh[152] = 23.0;
		levelsHigh[153] = 23.0;
		levelsHigh[154] = 23.5;
		levelsHigh[155] = 24.0;
		levelsHigh[156] = 24.5;
		levelsHigh[157] = 25.0;
		levelsHigh[158] = 25.0;
		levelsHigh[159] = 25.5;
		levelsHigh[160] = 26.0;
		levelsHigh[161] = 26.5;
		levelsHigh[162] = 27.0;
		levelsHigh[163] = 27.0;
		levelsHigh[164] = 27.5;
		levelsHigh[165] = 28.0;
		levelsHigh[166] = 28.5;
		levelsHigh[167] = 29.0;
		levelsHigh[168] = 29.0;
		levelsHigh[169] = 30.0;
		levelsHigh[170] = 30.0;
		levelsHigh[171] = 30.5;
		levelsHigh[172] = 31.0;
		levelsHigh[173] = 31.5;
		levelsHigh[174] = 32.0;
		levelsHigh[175] = 32.0;
		levelsHigh[176] = 32.5;
		levelsHigh[177] = 33.0;
		levelsHigh[178] = 33.5;
		levelsHigh[179] = 34.0;
		levelsHigh[180] = 34.0;
		levelsHigh[181] = 34.5;
		levelsHigh[182] = 35.0;
		levelsHigh[183] = 35.5;
		levelsHigh[184] = 36.0;
		levelsHigh[185] = 36.0;
		levelsHigh[186] = 36.5;
		levelsHigh[187] = 37.0;
		levelsHigh[188] = 37.5;
		levelsHigh[189] = 38.0;
		levelsHigh[190] = 38.5;
		levelsHigh[191] = 39.0;
		levelsHigh[192] = 39.0;
		levelsHigh[193] = 39.5;
		levelsHigh[194] = 40.0;
		levelsHigh[195] = 40.5;
		levelsHigh[196] = 41.0;
		levelsHigh[197] = 41.0;
		levelsHigh[198] = 41.5;
		levelsHigh[199] = 42.0;
		levelsHigh[200] = 43.0;
		levelsHigh[201] = 44.0;
		levelsHigh[202] = 44.5;
		levelsHigh[203] = 45.0;
		levelsHigh[204] = 46.0;
		levelsHigh[205] = 47.0;
		levelsHigh[206] = 48.0;
		levelsHigh[207] = 48.5;
		levelsHigh[208] = 49.0;
		levelsHigh[209] = 50.0;
		levelsHigh[210] = 51.0;
		levelsHigh[211] = 52.0;
		levelsHigh[212] = 53.0;
		levelsHigh[213] = 53.5;
		levelsHigh[214] = 54.0;
		levelsHigh[215] = 55.0;
		levelsHigh[216] = 56.0;
		levelsHigh[217] = 57.0;
		levelsHigh[218] = 57.5;
		levelsHigh[219] = 58.0;
		levelsHigh[220] = 59.0;
		levelsHigh[221] = 60.0;
		levelsHigh[222] = 61.0;
		levelsHigh[223] = 61.5;
		levelsHigh[224] = 62.0;
		levelsHigh[225] = 63.0;
		levelsHigh[226] = 64.0;
		levelsHigh[227] = 65.0;
		// Slots 228..237 copy slot 227, so the curve is flat at 65.0 at the top end; these lines
		// read slot 227, so it must be assigned before them.
		levelsHigh[228] = levelsHigh[227];
		levelsHigh[229] = levelsHigh[227];
		levelsHigh[230] = levelsHigh[227];
		levelsHigh[231] = levelsHigh[227];
		levelsHigh[232] = levelsHigh[227];
		levelsHigh[233] = levelsHigh[227];
		levelsHigh[234] = levelsHigh[227];
		levelsHigh[235] = levelsHigh[227];
		levelsHigh[236] = levelsHigh[227];
		levelsHigh[237] = levelsHigh[227];
	}


	/**
	 * Fills levelsLow in five bands: -1000, a flat 0, a hand-set rising run from 46 to 187, a flat
	 * 100, and -1000 again. Every one of the 256 slots is written.
	 */
	private void buildLowLevels(){
		levelsLow = new double[256];
		
		// Slots 0..30 inclusive are marked empty.
		for (int i=0;i<=30;i++){
			levelsLow[i] = -1000;
		}
		
		// Slots 31..45 read as 0; slot 46 is also 0.0, written explicitly below, so the rise
		// starts after 46.
		for (int i=31;i<46;i++){
			levelsLow[i] = 0;
		}
		
		levelsLow[46] = 0.0;
		levelsLow[47] = 0.5;
		levelsLow[48] = 1.0;
		levelsLow[49] = 1.5;
		levelsLow[50] = 2.0;
		levelsLow[51] = 3.0;
		levelsLow[52] = 3.5;
		levelsLow[53] = 4.0;
		levelsLow[54] = 4.5;
		levelsLow[55] = 5.0;
		levelsLow[56] = 6.0;
		levelsLow[57] = 6.5;
		levelsLow[58] = 7.0;
		levelsLow[59] = 7.5;
		levelsLow[60] = 8.0;
		levelsLow[61] = 9.0;
		levelsLow[62] = 9.5;
		levelsLow[63] = 10.0;
		levelsLow[64] = 11.0;
		levelsLow[65] = 11.5;
		levelsLow[66] = 12.0;
		levelsLow[67] = 13.0;
		levelsLow[68] = 13.5;
		levelsLow[69] = 14.0;
		levelsLow[70] = 14.5;
		levelsLow[71] = 15.0;
		levelsLow[72] = 16.0;
		levelsLow[73] = 16.5;
		levelsLow[74] = 17.0;
		levelsLow[75] = 18.0;
		levelsLow[76] = 18.5;
		levelsLow[77] = 19.0;
		levelsLow[78] = 20.0;
		levelsLow[79] = 20.5;
		levelsLow[80] = 21.0;
		levelsLow[81] = 22.0;
		levelsLow[82] = 22.5;
		levelsLow[83] = 23.0;
		levelsLow[84] = 24.0;
		levelsLow[85] = 24.5;
		levelsLow[86] = 25.0;
		levelsLow[87] = 26.0;
		levelsLow[88] = 27.0;
		levelsLow[89] = 27.5;
		levelsLow[90] = 28.0;
		levelsLow[91] = 29.0;
		levelsLow[92] = 29.5;
		levelsLow[93] = 30.0;
		levelsLow[94] = 31.0;
		levelsLow[95] = 32.0;
		levelsLow[96] = 32.5;
		levelsLow[97] = 33.0;
		levelsLow[98] = 34.0;
		levelsLow[99] = 34.5;
		levelsLow[100] = 35.0;
		levelsLow[101] = 36.0;
		levelsLow[102] = 37.0;
		levelsLow[103] = 37.5;
		levelsLow[104] = 38.0;
		levelsLow[105] = 39.0;
		levelsLow[106] = 40.0;
		levelsLow[107] = 41.0;
		levelsLow[108] = 41.5;
		levelsLow[109] = 42.0;
		levelsLow[110] = 42.5;
		levelsLow[111] = 43.0;
		levelsLow[112] = 44.0;
		levelsLow[113] = 45.0;
		levelsLow[114] = 46.0;
		levelsLow[115] = 47.0;
		levelsLow[116] = 47.5;
		levelsLow[117] = 48.0;
		levelsLow[118] = 49.0;
		levelsLow[119] = 50.0;
		levelsLow[120] = 50.5;
		levelsLow[121] = 51.0;
		levelsLow[122] = 52.0;
		levelsLow[123] = 53.0;
		levelsLow[124] = 53.5;
		levelsLow[125] = 54.0;
		levelsLow[126] = 55.0;
		levelsLow[127] = 56.0;
		levelsLow[128] = 56.5;
		levelsLow[129] = 57.0;
		levelsLow[130] = 58.0;
		levelsLow[131] = 59.0;
		levelsLow[132] = 60.0;
		levelsLow[133] = 60.5;
		levelsLow[134] = 61.0;
		levelsLow[135] = 62.0;
		levelsLow[136] = 63.0;
		levelsLow[137] = 64.0;
		levelsLow[138] = 64.5;
		levelsLow[139] = 65.0;
		levelsLow[140] = 66.0;
		levelsLow[141] = 67.0;
		levelsLow[142] = 67.5;
		levelsLow[143] = 68.0;
		levelsLow[144] = 69.0;
		levelsLow[145] = 70.0;
		levelsLow[146] = 70.5;
		levelsLow[147] = 71.0;
		levelsLow[148] = 72.0;
		levelsLow[149] = 73.0;
		levelsLow[150] = 73.5;
		levelsLow[151] = 74.0;
		levelsLow[152] = 75.0;
		levelsLow[153] = 76.0;
		levelsLow[154] = 76.5;
		levelsLow[155] = 77.0;
		levelsLow[156] = 78.0;
		levelsLow[157] = 79.0;
		levelsLow[158] = 79.5;
		levelsLow[159] = 80.0;
		levelsLow[160] = 81.0;
		levelsLow[161] = 81.5;
		levelsLow[162] = 82.0;
		levelsLow[163] = 83.0;
		levelsLow[164] = 84.0;
		levelsLow[165] = 84.5;
		levelsLow[166] = 85.0;
		levelsLow[167] = 86.0;
		levelsLow[168] = 87.0;
		levelsLow[169] = 87.5;
		levelsLow[170] = 88.0;
		levelsLow[171] = 89.0;
		levelsLow[172] = 89.5;
		levelsLow[173] = 90.0;
		levelsLow[174] = 91.0;
		levelsLow[175] = 92.0;
		levelsLow[176] = 92.5;
		levelsLow[177] = 93.0;
		levelsLow[178] = 94.0;
		levelsLow[179] = 95.0;
		levelsLow[180] = 95.5;
		levelsLow[181] = 96.0;
		levelsLow[182] = 96.5;
		levelsLow[183] = 97.0;
		levelsLow[184] = 98.0;
		levelsLow[185] = 98.5;
		levelsLow[186] = 99.0;
		levelsLow[187] = 100.0;
		
		// 188..237 are clamped at 100, the same as 187.
		for (int i=188;i<=237;i++){
			levelsLow[i] = 100;
		}
		
		// The top 18 slots, 238..255, are empty again.
		for (int i=238;i<256;i++){
			levelsLow[i] = -1000;
		}
	
	}

	/**
	 * Fills thresholds, which getThreshold reads, not levelsPercent. Values fall from 120.0 at
	 * index 15 to -40.0 at 244; wherever the hand-set list skips an index, that slot keeps the
	 * -1000 from the fill.
	 */
	private void buildPercentLevels(){
		
		thresholds = new double[256];

		// Arrays.fill gives every slot the sentinel first, and that value remains at 0..14, at
		// 245..255 and at each skipped index in between.
		java.util.Arrays.fill(thresholds, -1000.0);
		
		thresholds[15] = 120.0;
		thresholds[16] = 118.0;
		thresholds[17] = 115.0;
		thresholds[18] = 112.0;
		thresholds[19] = 109.0;
		thresholds[20] = 107.0;
		thresholds[21] = 105.0;
		thresholds[22] = 103.0;
		thresholds[23] = 101.0;
		thresholds[24] = 99.0;
		thresholds[25] = 97.0;
		thresholds[26] = 95.0;
		thresholds[27] = 94.0;
		thresholds[28] = 92.0;
		thresholds[29] = 91.0;
		thresholds[30] = 89.0;
		thresholds[31] = 87.0;
		thresholds[32] = 86.0;
		thresholds[33] = 85.0;
		thresholds[34] = 83.0;
		thresholds[35] = 82.0;
		thresholds[36] = 81.0;
		thresholds[37] = 80.0;
		thresholds[38] = 79.0;
		thresholds[39] = 78.0;
		thresholds[40] = 77.0;
		thresholds[41] = 76.0;
		thresholds[42] = 75.0;
		thresholds[43] = 74.0;
		thresholds[44] = 73.0;
		thresholds[45] = 72.0;
		thresholds[46] = 71.0;
		thresholds[47] = 70.0;
		thresholds[48] = 69.0;
		thresholds[49] = 68.0;
		// Index 50 is never set, so getThreshold(50) returns -1000 even though its neighbours hold
		// 68.0 and 67.0; the same happens at 55, 59, 62, 65, 68, 70, 73 and 75.
		thresholds[51] = 67.0;
		thresholds[52] = 66.0;
		thresholds[53] = 65.0;
		thresholds[54] = 64.0;
		thresholds[56] = 63.0;
		thresholds[57] = 62.0;
		thresholds[58] = 61.0;
		thresholds[60] = 60.0;
		thresholds[61] = 59.0;
		thresholds[63] = 58.0;
		thresholds[64] = 57.0;
		thresholds[66] = 56.0;
		thresholds[67] = 55.0;
		thresholds[69] = 54.0;
		thresholds[71] = 53.0;
		thresholds[72] = 52.0;
		thresholds[74] = 51.0;
		thresholds[76] = 50.0;
		thresholds[77] = 49.0;
		thresholds[78] = 48.5;
		thresholds[79] = 48.0;
		thresholds[80] = 47.4;
		thresholds[81] = 47.0;
		thresholds[82] = 46.5;
		thresholds[83] = 46.0;
		thresholds[84] = 45.5;
		thresholds[85] = 45.0;
		thresholds[86] = 44.5;
		thresholds[87] = 44.0;
		thresholds[88] = 43.5;
		thresholds[89] = 43.0;
		thresholds[90] = 42.5;
		thresholds[91] = 42.0;
		thresholds[92] = 41.5;
		thresholds[93] = 41.0;
		thresholds[94] = 40.5;
		thresholds[95] = 40.0;
		thresholds[96] = 39.5;
		thresholds[97] = 39.0;
		thresholds[98] = 38.5;
		thresholds[99] = 38.0;
		thresholds[100] = 37.5;
		thresholds[101] = 37.0;
		thresholds[102] = 36.5;
		thresholds[103] = 36.0;
		thresholds[104] = 35.5;
		thresholds[105] = 35.0;
		thresholds[106] = 34.6;
		thresholds[107] = 34.3;
		thresholds[108] = 34.0;
		thresholds[109] = 33.5;
		thresholds[110] = 33.0;
		thresholds[111] = 32.2;
		thresholds[112] = 32.0;
		thresholds[113] = 31.5;
		thresholds[114] = 31.0;
		thresholds[115] = 30.6;
		thresholds[116] = 30.3;
		thresholds[117] = 30.0;
		thresholds[118] = 29.5;
		thresholds[119] = 29.0;
		thresholds[120] = 28.5;
		thresholds[121] = 28.0;
		thresholds[122] = 27.6;
		thresholds[123] = 27.3;
		thresholds[124] = 27.0;
		thresholds[125] = 26.5;
		thresholds[126] = 26.0;
		thresholds[127] = 25.5;
		thresholds[128] = 25.0;
		thresholds[129] = 24.6;
		thresholds[130] = 24.3;
		thresholds[131] = 24.0;
		thresholds[132] = 23.5;
		thresholds[133] = 23.0;
		thresholds[134] = 22.6;
		thresholds[135] = 22.3;
		thresholds[136] = 22.0;
		thresholds[137] = 21.5;
		thresholds[138] = 21.0;
		thresholds[139] = 20.6;
		thresholds[140] = 20.3;
		thresholds[141] = 20.0;
		thresholds[142] = 19.5;
		thresholds[143] = 19.0;
		thresholds[144] = 18.5;
		thresholds[145] = 18.0;
		thresholds[146] = 17.6;
		thresholds[147] = 17.3;
		thresholds[148] = 17.0;
		thresholds[149] = 16.5;
		thresholds[150] = 16.0;
		thresholds[151] = 15.6;
		thresholds[152] = 15.3;
		thresholds[153] = 15.0;
		thresholds[154] = 14.5;
		thresholds[155] = 14.0;
		thresholds[156] = 13.6;
		thresholds[157] = 13.3;
		thresholds[158] = 13.0;
		thresholds[159] = 12.5;
		thresholds[160] = 12.0;
		thresholds[161] = 11.6;
		thresholds[162] = 11.3;
		thresholds[163] = 11.0;
		thresholds[164] = 10.5;
		thresholds[165] = 10.0;
		thresholds[166] = 9.5;
		thresholds[167] = 9.0;
		thresholds[168] = 8.6;
		thresholds[169] = 8.3;
		thresholds[170] = 8.0;
		thresholds[171] = 7.5;
		thresholds[172] = 7.0;
		thresholds[173] = 6.5;
		thresholds[174] = 6.0;
		thresholds[175] = 5.6;
		thresholds[176] = 5.3;
		thresholds[177] = 5.0;
		thresholds[178] = 4.5;
		thresholds[179] = 4.0;
		thresholds[180] = 3.5;
		thresholds[181] = 3.0;
		thresholds[182] = 2.6;
		thresholds[183] = 2.3;
		thresholds[184] = 2.0;
		thresholds[185] = 1.5;
		thresholds[186] = 1.0;
		thresholds[187] = 0.5;
		thresholds[188] = 0.0;
		thresholds[189] = -0.5;
		thresholds[190] = -1.0;
		thresholds[191] = -1.5;
		thresholds[192] = -2.0;
		thresholds[193] = -2.5;
		thresholds[194] = -3.0;
		thresholds[195] = -3.5;
		thresholds[196] = -4.0;
		thresholds[197] = -4.5;
		thresholds[198] = -5.0;
		thresholds[199] = -5.5;
		thresholds[200] = -6.0;
		thresholds[201] = -6.5;
		thresholds[202] = -7.0;
		thresholds[203] = -7.5;
		thresholds[204] = -8.0;
		thresholds[205] = -8.5;
		thresholds[206] = -9.0;
		thresholds[207] = -9.5;
		thresholds[208] = -10.0;
		thresholds[209] = -10.5;
		thresholds[210] = -11.0;
		// From here the list skips 212, 214, 217, 219, 222, 226 and 232, which also stay at -1000.
		thresholds[211] = -12.0;
		thresholds[213] = -13.0;
		thresholds[215] = -14.0;
		thresholds[216] = -15.0;
		thresholds[218] = -16.0;
		thresholds[220] = -17.0;
		thresholds[221] = -18.0;
		thresholds[223] = -19.0;
		thresholds[224] = -20.0;
		thresholds[225] = -21.0;
		thresholds[227] = -22.0;
		thresholds[228] = -23.0;
		thresholds[229] = -24.0;
		thresholds[230] = -25.0;
		thresholds[231] = -26.0;
		thresholds[233] = -27.0;
		thresholds[234] = -28.0;
		thresholds[235] = -29.0;
		thresholds[236] = -30.0;
		thresholds[237] = -31.0;
		thresholds[238] = -32.0;
		thresholds[239] = -34.0;
		thresholds[240] = -35.0;
		thresholds[241] = -36.0;
		thresholds[242] = -37.0;
		thresholds[243] = -39.0;
		thresholds[244] = -40.0;
		
	}
	
	/**
	 * Builds a 4000-slot table with one entry for each whole value from -10.0 to 90.0. Higher
	 * values sit at lower indices; for example, 0.0 is at 3000 and 90.0 is at 460.
	 */
	private void buildInverseTable() { 
		inverseTable = new double[4000];
		// Everything not listed below, including 0..459 and 3321..3999, reads -1000; getInverse
		// relies on this to detect a gap and walk forward.
		for (int i = 0; i < 4000; i++) {
			inverseTable[i] = -1000.0;
		}
		// Entries are listed from the highest index, 3320, downward. The spacing between
		// neighbours shrinks from about 30 near the top to about 11 near the bottom, so one unit
		// of value covers fewer indices at the low end.
		inverseTable[3320] = -10.0;
		inverseTable[3291] = -9.0;
		inverseTable[3261] = -8.0;
		inverseTable[3230] = -7.0;
		inverseTable[3199] = -6.0;
		inverseTable[3167] = -5.0;
		inverseTable[3135] = -4.0;
		inverseTable[3102] = -3.0;
		inverseTable[3069] = -2.0;
		inverseTable[3035] = -1.0;
		inverseTable[3000] = 0.0;
		inverseTable[2965] = 1.0;
		inverseTable[2930] = 2.0;
		inverseTable[2894] = 3.0;
		inverseTable[2858] = 4.0;
		inverseTable[2821] = 5.0;
		inverseTable[2784] = 6.0;
		inverseTable[2747] = 7.0;
		inverseTable[2709] = 8.0;
		inverseTable[2671] = 9.0;
		inverseTable[2632] = 10.0;
		inverseTable[2594] = 11.0;
		inverseTable[2555] = 12.0;
		inverseTable[2516] = 13.0;
		inverseTable[2477] = 14.0;
		inverseTable[2438] = 15.0;
		inverseTable[2399] = 16.0;
		inverseTable[2360] = 17.0;
		inverseTable[2320] = 18.0;
		inverseTable[2281] = 19.0;
		inverseTable[2242] = 20.0;
		inverseTable[2203] = 21.0;
		inverseTable[2164] = 22.0;
		inverseTable[2125] = 23.0;
		inverseTable[2086] = 24.0;
		inverseTable[2048] = 25.0;
		inverseTable[2009] = 26.0;
		inverseTable[1971] = 27.0;
		inverseTable[1933] = 28.0;
		inverseTable[1896] = 29.0;
		inverseTable[1858] = 30.0;
		inverseTable[1821] = 31.0;
		inverseTable[1785] = 32.0;
		inverseTable[1749] = 33.0;
		inverseTable[1713] = 34.0;
		inverseTable[1677] = 35.0;
		inverseTable[1642] = 36.0;
		inverseTable[1608] = 37.0;
		inverseTable[1574] = 38.0;
		inverseTable[1540] = 39.0;
		inverseTable[1507] = 40.0;
		inverseTable[1474] = 41.0;
		inverseTable[1442] = 42.0;
		inverseTable[1410] = 43.0;
		inverseTable[1379] = 44.0;
		inverseTable[1348] = 45.0;
		inverseTable[1318] = 46.0;
		inverseTable[1288] = 47.0;
		inverseTable[1259] = 48.0;
		inverseTable[1230] = 49.0;
		inverseTable[1202] = 50.0;
		inverseTable[1175] = 51.0;
		inverseTable[1147] = 52.0;
		inverseTable[1121] = 53.0;
		inverseTable[1095] = 54.0;
		inverseTable[1069] = 55.0;
		inverseTable[1044] = 56.0;
		inverseTable[1020] = 57.0;
		inverseTable[996] = 58.0;
		inverseTable[972] = 59.0;
		inverseTable[949] = 60.0;
		inverseTable[927] = 61.0;
		inverseTable[905] = 62.0;
		inverseTable[883] = 63.0;
		inverseTable[862] = 64.0;
		inverseTable[842] = 65.0;
		inverseTable[822] = 66.0;
		inverseTable[802] = 67.0;
		inverseTable[783] = 68.0;
		inverseTable[764] = 69.0;
		inverseTable[746] = 70.0;
		inverseTable[728] = 71.0;
		inverseTable[711] = 72.0;
		inverseTable[693] = 73.0;
		inverseTable[677] = 74.0;
		inverseTable[661] = 75.0;
		inverseTable[645] = 76.0;
		inverseTable[629] = 77.0;
		inverseTable[614] = 78.0;
		inverseTable[600] = 79.0;
		inverseTable[585] = 80.0;
		inverseTable[571] = 81.0;
		inverseTable[558] = 82.0;
		inverseTable[544] = 83.0;
		inverseTable[531] = 84.0;
		inverseTable[519] = 85.0;
		inverseTable[506] = 86.0;
		inverseTable[494] = 87.0;
		inverseTable[483] = 88.0;
		inverseTable[471] = 89.0;
		inverseTable[460] = 90.0;
		
	}
	
	/**
	 * Fills ratios, which getLevelsLow reads. Each index below 238 is written as 238-n, so n
	 * counts down from the top; values rise from -44.0 at 237 to 90.0 at 15.
	 */
	private void buildRatios(){
		ratios = new double[256];
		// 238..255 are set to the sentinel here and 0..14 at the end, so all 256 slots end up
		// written.
		for (int i=238; i<256; i++ ){
			ratios[i] = -1000;
		}
		
		// 238-1 is 237, the highest real slot; the list runs from the top index down.
		ratios[238-1] = -44.0;
		ratios[238-2] = -43.0;
		ratios[238-3] = -42.0;
		ratios[238-4] = -41.0;
		ratios[238-5] = -40.5;
		ratios[238-6] = -40.0;
		ratios[238-7] = -39.0;
		ratios[238-8] = -38.0;
		ratios[238-9] = -37.0;
		ratios[238-10] = -36.5;
		ratios[238-11] = -36.0;
		ratios[238-12] = -35.0;
		ratios[238-13] = -34.5;
		ratios[238-14] = -34.0;
		ratios[238-15] = -33.0;
		ratios[238-16] = -32.5;
		ratios[238-17] = -32.0;
		ratios[238-18] = -31.0;
		ratios[238-19] = -30.5;
		ratios[238-20] = -30.0;
		ratios[238-21] = -29.5;
		ratios[238-22] = -29.0;
		ratios[238-23] = -28.0;
		ratios[238-24] = -27.5;
		ratios[238-25] = -27.0;
		ratios[238-26] = -26.5;
		ratios[238-27] = -26.0;
		ratios[238-28] = -25.5;
		ratios[238-29] = -25.0;
		ratios[238-30] = -24.5;
		ratios[238-31] = -24.0;
		ratios[238-32] = -23.5;
		ratios[238-33] = -23.0;
		ratios[238-34] = -22.5;
		ratios[238-35] = -22.0;
		ratios[238-36] = -21.5;
		ratios[238-37] = -21.0;
		ratios[238-38] = -20.5;
		ratios[238-39] = -20.0;
		ratios[238-40] = -19.5;
		ratios[238-41] = -19.5;
		ratios[238-42] = -19.0;
		ratios[238-43] = -18.5;
		ratios[238-44] = -18.0;
		ratios[238-45] = -17.5;
		ratios[238-46] = -17.0;
		ratios[238-47] = -16.5;
		ratios[238-48] = -16.0;
		ratios[238-49] = -15.5;
		ratios[238-50] = -15.5;
		ratios[238-51] = -15.0;
		ratios[238-52] = -14.5;
		ratios[238-53] = -14.0;
		ratios[238-54] = -13.5;
		ratios[238-55] = -13.5;
		ratios[238-56] = -13.0;
		ratios[238-57] = -12.5;
		ratios[238-58] = -12.0;
		ratios[238-59] = -11.5;
		ratios[238-60] = -11.5;
		ratios[238-61] = -11.0;
		ratios[238-62] = -10.5;
		ratios[238-63] = -10.0;
		ratios[238-64] = -9.5;
		ratios[238-65] = -9.5;
		ratios[238-66] = -9.0;
		ratios[238-67] = -8.5;
		ratios[238-68] = -8.5;
		ratios[238-69] = -8.0;
		ratios[238-70] = -7.5;
		ratios[238-71] = -7.0;
		ratios[238-72] = -6.5;
		ratios[238-73] = -6.5;
		ratios[238-74] = -6.0;
		ratios[238-75] = -5.5;
		ratios[238-76] = -5.0;
		ratios[238-77] = -4.5;
		ratios[238-78] = -4.5;
		ratios[238-79] = -4.0;
		ratios[238-80] = -3.5;
		ratios[238-81] = -3.5;
		ratios[238-82] = -3.0;
		ratios[238-83] = -2.5;
		ratios[238-84] = -2.5;
		ratios[238-85] = -2.0;
		ratios[238-86] = -1.5;
		ratios[238-87] = -1.5;
		ratios[238-88] = -1.0;
		ratios[238-89] = -0.5;
		ratios[238-90] = 0.0;
		ratios[238-91] = 0.5;
		ratios[238-92] = 0.5;
		ratios[238-93] = 1.0;
		ratios[238-94] = 1.5;
		ratios[238-95] = 2.0;
		ratios[238-96] = 2.5;
		ratios[238-97] = 2.5;
		ratios[238-98] = 3.0;
		ratios[238-99] = 3.5;
		ratios[238-100] = 3.5;
		ratios[238-101] = 4.0;
		ratios[238-102] = 4.5;
		ratios[238-103] = 4.5;
		ratios[238-104] = 5.0;
		ratios[238-105] = 5.5;
		ratios[238-106] = 5.5;
		ratios[238-107] = 6.5;
		ratios[238-108] = 6.5;
		ratios[238-109] = 7.0;
		ratios[238-110] = 7.5;
		ratios[238-111] = 7.5;
		ratios[238-112] = 8.0;
		ratios[238-113] = 8.5;
		ratios[238-114] = 9.0;
		ratios[238-115] = 9.5;
		ratios[238-116] = 9.5;
		ratios[238-117] = 10.0;
		ratios[238-118] = 10.5;
		ratios[238-119] = 10.5;
		ratios[238-120] = 11.0;
		ratios[238-121] = 11.5;
		ratios[238-122] = 12.0;
		ratios[238-123] = 12.5;
		ratios[238-124] = 12.5;
		ratios[238-125] = 13.0;
		ratios[238-126] = 13.5;
		ratios[238-127] = 14.0;
		ratios[238-128] = 14.5;
		ratios[238-129] = 14.5;
		ratios[238-130] = 15.0;
		ratios[238-131] = 15.5;
		ratios[238-132] = 16.0;
		ratios[238-133] = 16.5;
		ratios[238-134] = 16.5;
		ratios[238-135] = 17.0;
		ratios[238-136] = 17.5;
		ratios[238-137] = 18.0;
		ratios[238-138] = 18.5;
		ratios[238-139] = 18.5;
		ratios[238-140] = 19.0;
		ratios[238-141] = 19.5;
		ratios[238-142] = 20.0;
		ratios[238-143] = 20.5;
		ratios[238-144] = 21.0;
		ratios[238-145] = 21.5;
		ratios[238-146] = 21.5;
		ratios[238-147] = 22.0;
		ratios[238-148] = 22.5;
		ratios[238-149] = 23.0;
		ratios[238-150] = 23.5;
		ratios[238-151] = 24.0;
		ratios[238-152] = 24.5;
		ratios[238-153] = 25.0;
		ratios[238-154] = 25.5;
		ratios[238-155] = 26.0;
		ratios[238-156] = 26.5;
		ratios[238-157] = 27.0;
		ratios[238-158] = 27.5;
		ratios[238-159] = 27.5;
		ratios[238-160] = 28.0;
		ratios[238-161] = 29.0;
		ratios[238-162] = 29.5;
		ratios[238-163] = 30.0;
		ratios[238-164] = 30.5;
		ratios[238-165] = 31.0;
		ratios[238-166] = 31.5;
		ratios[238-167] = 32.0;
		ratios[238-168] = 32.5;
		ratios[238-169] = 33.0;
		ratios[238-170] = 34.0;
		ratios[238-171] = 35.0;
		ratios[238-172] = 35.5;
		ratios[238-173] = 36.0;
		ratios[238-174] = 36.5;
		ratios[238-175] = 37.0;
		ratios[238-176] = 37.5;
		ratios[238-177] = 38.0;
		ratios[238-178] = 38.5;
		ratios[238-179] = 39.0;
		ratios[238-180] = 39.5;
		ratios[238-181] = 40.0;
		ratios[238-182] = 40.5;
		ratios[238-183] = 41.0;
		ratios[238-184] = 41.5;
		ratios[238-185] = 42.0;
		ratios[238-186] = 42.5;
		ratios[238-187] = 43.0;
		ratios[238-188] = 43.5;
		ratios[238-189] = 44.0;
		ratios[238-190] = 45.0;
		ratios[238-191] = 46.0;
		ratios[238-192] = 47.0;
		ratios[238-193] = 48.0;
		ratios[238-194] = 49.0;
		ratios[238-195] = 50.0;
		ratios[238-196] = 51.0;
		ratios[238-197] = 52.0;
		ratios[238-198] = 53.0;
		ratios[238-199] = 54.0;
		ratios[238-200] = 55.0;
		ratios[238-201] = 56.0;
		ratios[238-202] = 57.0;
		ratios[238-203] = 58.0;
		ratios[238-204] = 59.0;
		ratios[238-205] = 60.0;
		ratios[238-206] = 61.0;
		ratios[238-207] = 62.0;
		ratios[238-208] = 63.0;
		ratios[238-209] = 65.0;
		ratios[238-210] = 66.0;
		ratios[238-211] = 68.0;
		ratios[238-212] = 69.0;
		ratios[238-213] = 70.0;
		ratios[238-214] = 72.0;
		ratios[238-215] = 73.0;
		ratios[238-216] = 75.0;
		ratios[238-217] = 76.0;
		ratios[238-218] = 78.0;
		ratios[238-219] = 80.0;
		ratios[238-220] = 82.0;
		ratios[238-221] = 84.0;
		ratios[238-222] = 88.0;
		ratios[238-223] = 90.0;
		
		// The last listed slot is 238-223 = 15, so this loop over 0..14 does not overlap the list.
		for (int i=0;i<15;i++){
			ratios[i] = -1000;
		}
		

	}
	
	/**
	 * Dense layout for levelsMain, used for every testNumber except 18. Slots 31..237 all hold
	 * values, from 50.0 at the low end to -48.0 at 237, and slot 247 holds -50.0; every other slot
	 * is -1000. filledIndices is left empty.
	 */
	private void buildMainLevelsAlt() {
		levelsMain = new double[256];
		
		// 238..255 start as empty; only 247 is overwritten next.
		for (int i=238; i<256; i++ ){
			levelsMain[i] = -1000;
		}
		
		// 247 is the only slot above 237 with a value; 238..246 and 248..255 stay -1000.
		levelsMain[247] = -50.0;
		// Dense run from 237 down to 44, with steps of at most 1.0; 45 and 46 both hold 49.0.
		levelsMain[237] = -48.0;
		levelsMain[236] = -47.0;
		levelsMain[235] = -46.0;
		levelsMain[234] = -45.0;
		levelsMain[233] = -44.0;
		levelsMain[232] = -43.0;
		levelsMain[231] = -42.0;
		levelsMain[230] = -41.0;
		levelsMain[229] = -40.0;
		levelsMain[228] = -39.5;
		levelsMain[227] = -39.0;
		levelsMain[226] = -38.0;
		levelsMain[225] = -37.0;
		levelsMain[224] = -36.5;
		levelsMain[223] = -36.0;
		levelsMain[222] = -35.0;
		levelsMain[221] = -34.5;
		levelsMain[220] = -34.0;
		levelsMain[219] = -33.0;
		levelsMain[218] = -32.5;
		levelsMain[217] = -32.0;
		levelsMain[216] = -31.0;
		levelsMain[215] = -30.5;
		levelsMain[214] = -30.0;
		levelsMain[213] = -29.5;
		levelsMain[212] = -29.0;
		levelsMain[211] = -28.5;
		levelsMain[210] = -28.0;
		levelsMain[209] = -27.0;
		levelsMain[208] = -26.5;
		levelsMain[207] = -26.0;
		levelsMain[206] = -25.5;
		levelsMain[205] = -25.0;
		levelsMain[204] = -24.5;
		levelsMain[203] = -24.0;
		levelsMain[202] = -23.5;
		levelsMain[201] = -23.0;
		levelsMain[200] = -22.5;
		levelsMain[199] = -22.0;
		levelsMain[198] = -21.5;
		levelsMain[197] = -21.0;
		levelsMain[196] = -20.7;
		levelsMain[195] = -20.3;
		levelsMain[194] = -20.0;
		levelsMain[193] = -19.5;
		levelsMain[192] = -19.0;
		levelsMain[191] = -18.5;
		levelsMain[190] = -18.0;
		levelsMain[189] = -17.5;
		levelsMain[188] = -17.0;
		levelsMain[187] = -16.7;
		levelsMain[186] = -16.3;
		levelsMain[185] = -16.0;
		levelsMain[184] = -15.5;
		levelsMain[183] = -15.0;
		levelsMain[182] = -14.5;
		levelsMain[181] = -14.0;
		levelsMain[180] = -13.7;
		levelsMain[179] = -13.3;
		levelsMain[178] = -13.0;
		levelsMain[177] = -12.5;
		levelsMain[176] = -12.0;
		levelsMain[175] = -11.7;
		levelsMain[174] = -11.3;
		levelsMain[173] = -11.0;
		levelsMain[172] = -10.5;
		levelsMain[171] = -10.0;
		levelsMain[170] = -9.7;
		levelsMain[169] = -9.3;
		levelsMain[168] = -9.0;
		levelsMain[167] = -8.5;
		levelsMain[166] = -8.0;
		levelsMain[165] = -7.7;
		levelsMain[164] = -7.3;
		levelsMain[163] = -7.0;
		levelsMain[162] = -6.5;
		levelsMain[161] = -6.0;
		levelsMain[160] = -5.7;
		levelsMain[159] = -5.3;
		levelsMain[158] = -5.0;
		levelsMain[157] = -4.7;
		levelsMain[156] = -4.3;
		levelsMain[155] = -4.0;
		levelsMain[154] = -3.5;
		levelsMain[153] = -3.0;
		levelsMain[152] = -2.7;
		levelsMain[151] = -2.3;
		levelsMain[150] = -2.0;
		levelsMain[149] = -1.5;
		levelsMain[148] = -1.0;
		levelsMain[147] = -0.67;
		levelsMain[146] = -0.3;
		levelsMain[145] = 0.0;
		levelsMain[144] = 0.3;
		levelsMain[143] = 0.7;
		levelsMain[142] = 1.0;
		levelsMain[141] = 1.5;
		levelsMain[140] = 2.0;
		levelsMain[139] = 2.3;
		levelsMain[138] = 2.7;
		levelsMain[137] = 3.0;
		levelsMain[136] = 3.3;
		levelsMain[135] = 3.7;
		levelsMain[134] = 4.0;
		levelsMain[133] = 4.5;
		levelsMain[132] = 5.0;
		levelsMain[131] = 5.3;
		levelsMain[130] = 5.7;
		levelsMain[129] = 6.0;
		levelsMain[128] = 6.5;
		levelsMain[127] = 7.0;
		levelsMain[126] = 7.3;
		levelsMain[125] = 7.7;
		levelsMain[124] = 8.0;
		levelsMain[123] = 8.5;
		levelsMain[122] = 9.0;
		levelsMain[121] = 9.3;
		levelsMain[120] = 9.7;
		levelsMain[119] = 10.0;
		levelsMain[118] = 10.5;
		levelsMain[117] = 11.0;
		levelsMain[116] = 11.3;
		levelsMain[115] = 11.7;
		levelsMain[114] = 12.0;
		levelsMain[113] = 12.5;
		levelsMain[112] = 13.0;
		levelsMain[111] = 13.3;
		levelsMain[110] = 13.7;
		levelsMain[109] = 14.0;
		levelsMain[108] = 14.5;
		levelsMain[107] = 15.0;
		levelsMain[106] = 15.3;
		levelsMain[105] = 15.7;
		levelsMain[104] = 16.0;
		levelsMain[103] = 16.5;
		levelsMain[102] = 17.0;
		levelsMain[101] = 17.5;
		levelsMain[100] = 18.0;
		levelsMain[99] = 18.3;
		levelsMain[98] = 18.7;
		levelsMain[97] = 19.0;
		levelsMain[96] = 19.5;
		levelsMain[95] = 20.0;
		levelsMain[94] = 20.5;
		levelsMain[93] = 21.0;
		levelsMain[92] = 21.5;
		levelsMain[91] = 22.0;
		levelsMain[90] = 22.5;
		levelsMain[89] = 23.0;
		levelsMain[88] = 23.5;
		levelsMain[87] = 24.0;
		levelsMain[86] = 24.3;
		levelsMain[85] = 24.7;
		levelsMain[84] = 25.0;
		levelsMain[83] = 25.5;
		levelsMain[82] = 26.0;
		levelsMain[81] = 26.5;
		levelsMain[80] = 27.0;
		levelsMain[79] = 27.5;
		levelsMain[78] = 28.0;
		levelsMain[77] = 29.0;
		levelsMain[76] = 29.5;
		levelsMain[75] = 30.0;
		levelsMain[74] = 30.5;
		levelsMain[73] = 31.0;
		levelsMain[72] = 31.5;
		levelsMain[71] = 32.0;
		levelsMain[70] = 32.5;
		levelsMain[69] = 33.0;
		levelsMain[68] = 33.5;
		levelsMain[67] = 34.0;
		levelsMain[66] = 35.0;
		levelsMain[65] = 35.5;
		levelsMain[64] = 36.0;
		levelsMain[63] = 36.5;
		levelsMain[62] = 37.0;
		levelsMain[61] = 38.0;
		levelsMain[60] = 38.5;
		levelsMain[59] = 39.0;
		levelsMain[58] = 40.0;
		levelsMain[57] = 40.5;
		levelsMain[56] = 41.0;
		levelsMain[55] = 42.0;
		levelsMain[54] = 42.5;
		levelsMain[53] = 43.0;
		levelsMain[52] = 44.0;
		levelsMain[51] = 45.0;
		levelsMain[50] = 45.5;
		levelsMain[49] = 46.0;
		levelsMain[48] = 47.0;
		levelsMain[47] = 48.0;
		levelsMain[46] = 49.0;
		levelsMain[45] = 49.0;
		levelsMain[44] = 50.0;
		// Slots 31..43 copy slot 44 (50.0), so slot 44 must be written before these lines.
		levelsMain[43] = levelsMain[44];
		levelsMain[42] = levelsMain[44];
		levelsMain[41] = levelsMain[44];
		levelsMain[40] = levelsMain[44];
		levelsMain[39] = levelsMain[44];
		levelsMain[38] = levelsMain[44];
		levelsMain[37] = levelsMain[44];
		levelsMain[36] = levelsMain[44];
		levelsMain[35] = levelsMain[44];
		levelsMain[34] = levelsMain[44];
		levelsMain[33] = levelsMain[44];
		levelsMain[32] = levelsMain[44];
		levelsMain[31] = levelsMain[44];
		// 0..30 are marked empty last; none of them was written above, so their position in the
		// method does not change the result.
		for (int i=0;i<=30;i++){
			levelsMain[i] = -1000;
		}
		
	}
	
	/**
	 * Layout for levelsMain used only when testNumber is 18. It has roughly one slot per whole
	 * value, and the slots between them are left at -1000. It also builds a cache of the filled
	 * slots, so getInterpolatedLevel can resolve a gap to the next filled slot above it.
	 */
	private void buildMainLevelsSparse() {
		// Writes a debug entry through FileLogger before the table is built; both arguments come
		// from Kk.
		FileLogger.logDebug(Kk.aRemoveInternalSetting(), Kk.aHeaderCheck());
		levelsMain = new double[256];
		// Unlike the dense layout, every slot starts empty and only the listed ones are
		// overwritten.
		java.util.Arrays.fill(levelsMain, -1000);
		// 255, 247 and 239 all hold -50.0, so a lookup anywhere from 239 up resolves to -50.0.
		levelsMain[255] = -50.0;
		levelsMain[247] = -50.0;
		levelsMain[239] = -50.0;
		// From 238 down to 46 each listed slot is one whole unit above the previous one, and
		// listed slots are 1 to 3 indices apart.
		levelsMain[238] = -49.0;
		levelsMain[237] = -48.0;
		levelsMain[236] = -47.0;
		levelsMain[235] = -46.0;
		levelsMain[234] = -45.0;
		levelsMain[233] = -44.0;
		levelsMain[232] = -43.0;
		levelsMain[231] = -42.0;
		levelsMain[230] = -41.0;
		levelsMain[229] = -40.0;
		levelsMain[227] = -39.0;
		levelsMain[226] = -38.0;
		levelsMain[225] = -37.0;
		levelsMain[223] = -36.0;
		levelsMain[222] = -35.0;
		levelsMain[220] = -34.0;
		levelsMain[219] = -33.0;
		levelsMain[217] = -32.0;
		levelsMain[216] = -31.0;
		levelsMain[214] = -30.0;
		levelsMain[212] = -29.0;
		levelsMain[210] = -28.0;
		levelsMain[209] = -27.0;
		levelsMain[207] = -26.0;
		levelsMain[205] = -25.0;
		levelsMain[203] = -24.0;
		levelsMain[201] = -23.0;
		levelsMain[199] = -22.0;
		levelsMain[197] = -21.0;
		levelsMain[194] = -20.0;
		levelsMain[192] = -19.0;
		levelsMain[190] = -18.0;
		levelsMain[188] = -17.0;
		levelsMain[185] = -16.0;
		levelsMain[183] = -15.0;
		levelsMain[181] = -14.0;
		levelsMain[178] = -13.0;
		levelsMain[176] = -12.0;
		levelsMain[173] = -11.0;
		levelsMain[171] = -10.0;
		levelsMain[168] = -9.0;
		levelsMain[166] = -8.0;
		levelsMain[163] = -7.0;
		levelsMain[161] = -6.0;
		levelsMain[158] = -5.0;
		levelsMain[155] = -4.0;
		levelsMain[153] = -3.0;
		levelsMain[150] = -2.0;
		levelsMain[148] = -1.0;
		levelsMain[145] = 0.0;
		levelsMain[142] = 1.0;
		levelsMain[140] = 2.0;
		levelsMain[137] = 3.0;
		levelsMain[134] = 4.0;
		levelsMain[132] = 5.0;
		levelsMain[129] = 6.0;
		levelsMain[127] = 7.0;
		levelsMain[124] = 8.0;
		levelsMain[122] = 9.0;
		levelsMain[119] = 10.0;
		levelsMain[117] = 11.0;
		levelsMain[114] = 12.0;
		levelsMain[112] = 13.0;
		levelsMain[109] = 14.0;
		levelsMain[107] = 15.0;
		levelsMain[104] = 16.0;
		levelsMain[102] = 17.0;
		levelsMain[100] = 18.0;
		levelsMain[97] = 19.0;
		levelsMain[95] = 20.0;
		levelsMain[93] = 21.0;
		levelsMain[91] = 22.0;
		levelsMain[89] = 23.0;
		levelsMain[87] = 24.0;
		levelsMain[84] = 25.0;
		levelsMain[82] = 26.0;
		levelsMain[80] = 27.0;
		levelsMain[78] = 28.0;
		levelsMain[77] = 29.0;
		levelsMain[75] = 30.0;
		levelsMain[73] = 31.0;
		levelsMain[71] = 32.0;
		levelsMain[69] = 33.0;
		levelsMain[67] = 34.0;
		levelsMain[66] = 35.0;
		levelsMain[64] = 36.0;
		levelsMain[62] = 37.0;
		levelsMain[61] = 38.0;
		levelsMain[59] = 39.0;
		levelsMain[58] = 40.0;
		levelsMain[56] = 41.0;
		levelsMain[55] = 42.0;
		levelsMain[53] = 43.0;
		levelsMain[52] = 44.0;
		levelsMain[51] = 45.0;
		levelsMain[49] = 46.0;
		levelsMain[48] = 47.0;
		levelsMain[47] = 48.0;
		levelsMain[46] = 49.0;
		// Slot 0 gets 49.0, the same as slot 46, so pid 0 returns 49.0 directly; 1..45 are gaps
		// that resolve upward to slot 46, also 49.0.
		levelsMain[0] = 49.0;
		//build a cache of filled indices
		filledIndices.clear();
		// The scan runs in ascending index order, which leaves filledIndices sorted as
		// Collections.binarySearch requires; the clear() before it keeps a second run from adding
		// duplicates.
		for (int id = 0; id < levelsMain.length; id++ ) {
			if (levelsMain[id] != -1000)
				filledIndices.add(id);
		}
	}

	
	/**
	 * Fills levelsPercent, which getRatio reads, not ratios. Values rise from about 0.9037 at
	 * index 46 to about 4.696 at 239 and are listed as 240-n from the top down. 31..45 copy index
	 * 46, and 0..30 and 240..255 keep the default 0.0.
	 */
	private void buildRatiosTable(){
		levelsPercent = new double[256];
		// 240-1 is 239, the highest index getRatio accepts.
		levelsPercent[240-1] = 4.69604863221884;
		levelsPercent[240-2] = 4.67928159076331;
		levelsPercent[240-3] = 4.6617050067659;
		levelsPercent[240-4] = 4.64336661911555;
		levelsPercent[240-5] = 4.62434259954921;
		levelsPercent[240-6] = 4.60474308300395;
		levelsPercent[240-7] = 4.58402662229617;
		levelsPercent[240-8] = 4.56293706293706;
		levelsPercent[240-9] = 4.54073665839993;
		levelsPercent[240-10] = 4.51783992285439;
		levelsPercent[240-11] = 4.49418310571573;
		levelsPercent[240-12] = 4.48155783007507;
		levelsPercent[240-13] = 4.46893255443441;
		levelsPercent[240-14] = 4.44320712694878;
		levelsPercent[240-15] = 4.41636512197969;
		levelsPercent[240-16] = 4.4025590891072;
		levelsPercent[240-17] = 4.38875305623472;
		levelsPercent[240-18] = 4.36020473448496;
		levelsPercent[240-19] = 4.34547514197143;
		levelsPercent[240-20] = 4.3307455494579;
		levelsPercent[240-21] = 4.30050363738109;
		levelsPercent[240-22] = 4.28491497812354;
		levelsPercent[240-23] = 4.26932631886599;
		levelsPercent[240-24] = 4.2372234935164;
		levelsPercent[240-25] = 4.22077597336546;
		levelsPercent[240-26] = 4.20432845321451;
		levelsPercent[240-27] = 4.18708868285829;
		levelsPercent[240-28] = 4.16984891250208;
		levelsPercent[240-29] = 4.15217389367531;
		levelsPercent[240-30] = 4.13449887484854;
		levelsPercent[240-31] = 4.09828674481515;
		levelsPercent[240-32] = 4.07974795370686;
		levelsPercent[240-33] = 4.06120916259857;
		levelsPercent[240-34] = 4.04222794523756;
		levelsPercent[240-35] = 4.02324672787654;
		levelsPercent[240-36] = 4.00390606093258;
		levelsPercent[240-37] = 3.98456539398863;
		levelsPercent[240-38] = 3.964745241835;
		levelsPercent[240-39] = 3.94492508968137;
		levelsPercent[240-40] = 3.9248174188823;
		levelsPercent[240-41] = 3.90470974808324;
		levelsPercent[240-42] = 3.88404389427349;
		levelsPercent[240-43] = 3.86337804046374;
		levelsPercent[240-44] = 3.84944819321041;
		levelsPercent[240-45] = 3.83551834595708;
		levelsPercent[240-46] = 3.82158849870375;
		levelsPercent[240-47] = 3.79984605775852;
		levelsPercent[240-48] = 3.77810361681329;
		levelsPercent[240-49] = 3.75614041600158;
		levelsPercent[240-50] = 3.73417721518987;
		levelsPercent[240-51] = 3.71160879637312;
		levelsPercent[240-52] = 3.68904037755637;
		levelsPercent[240-53] = 3.67398822385866;
		levelsPercent[240-54] = 3.65893607016096;
		levelsPercent[240-55] = 3.64388391646325;
		levelsPercent[240-56] = 3.62067968614186;
		levelsPercent[240-57] = 3.59747545582048;
		levelsPercent[240-58] = 3.57431002579491;
		levelsPercent[240-59] = 3.55114459576934;
		levelsPercent[240-60] = 3.53539302594477;
		levelsPercent[240-61] = 3.5196414561202;
		levelsPercent[240-62] = 3.50388988629563;
		levelsPercent[240-63] = 3.48010178167823;
		levelsPercent[240-64] = 3.45631367706082;
		levelsPercent[240-65] = 3.44025920824537;
		levelsPercent[240-66] = 3.42420473942991;
		levelsPercent[240-67] = 3.40815027061445;
		levelsPercent[240-68] = 3.38386516155395;
		levelsPercent[240-69] = 3.35958005249344;
		levelsPercent[240-70] = 3.34294293335037;
		levelsPercent[240-71] = 3.3263058142073;
		levelsPercent[240-72] = 3.30966869506423;
		levelsPercent[240-73] = 3.28466379410364;
		levelsPercent[240-74] = 3.25965889314306;
		levelsPercent[240-75] = 3.24282894690912;
		levelsPercent[240-76] = 3.22599900067519;
		levelsPercent[240-77] = 3.20916905444126;
		levelsPercent[240-78] = 3.18411324592461;
		levelsPercent[240-79] = 3.15905743740795;
		levelsPercent[240-80] = 3.14210841394103;
		levelsPercent[240-81] = 3.12515939047411;
		levelsPercent[240-82] = 3.10821036700719;
		levelsPercent[240-83] = 3.09130626383748;
		levelsPercent[240-84] = 3.07440216066777;
		levelsPercent[240-85] = 3.05749805749806;
		levelsPercent[240-86] = 3.03193882141251;
		levelsPercent[240-87] = 3.00637958532695;
		levelsPercent[240-88] = 2.98925646520093;
		levelsPercent[240-89] = 2.9721333450749;
		levelsPercent[240-90] = 2.95501022494888;
		levelsPercent[240-91] = 2.92972640333781;
		levelsPercent[240-92] = 2.90444258172674;
		levelsPercent[240-93] = 2.88734700811266;
		levelsPercent[240-94] = 2.87025143449858;
		levelsPercent[240-95] = 2.8531558608845;
		levelsPercent[240-96] = 2.83584767741171;
		levelsPercent[240-97] = 2.81853949393893;
		levelsPercent[240-98] = 2.80123131046614;
		levelsPercent[240-99] = 2.77550314398194;
		levelsPercent[240-100] = 2.74977497749775;
		levelsPercent[240-101] = 2.73250805743558;
		levelsPercent[240-102] = 2.71524113737341;
		levelsPercent[240-103] = 2.69797421731123;
		levelsPercent[240-104] = 2.68100241938396;
		levelsPercent[240-105] = 2.66403062145669;
		levelsPercent[240-106] = 2.64705882352941;
		levelsPercent[240-107] = 2.62160633484163;
		levelsPercent[240-108] = 2.59615384615385;
		levelsPercent[240-109] = 2.57923920295054;
		levelsPercent[240-110] = 2.56232455974724;
		levelsPercent[240-111] = 2.54540991654394;
		levelsPercent[240-112] = 2.52013719435594;
		levelsPercent[240-113] = 2.49486447216794;
		levelsPercent[240-114] = 2.47822245578396;
		levelsPercent[240-115] = 2.46158043939998;
		levelsPercent[240-116] = 2.44493842301599;
		levelsPercent[240-117] = 2.4200467056471;
		levelsPercent[240-118] = 2.3951549882782;
		levelsPercent[240-119] = 2.37874709641959;
		levelsPercent[240-120] = 2.36233920456098;
		levelsPercent[240-121] = 2.34593131270237;
		levelsPercent[240-122] = 2.32117588669616;
		levelsPercent[240-123] = 2.29642046068995;
		levelsPercent[240-124] = 2.28014877936415;
		levelsPercent[240-125] = 2.26387709803834;
		levelsPercent[240-126] = 2.24760541671254;
		levelsPercent[240-127] = 2.22339939220122;
		levelsPercent[240-128] = 2.19919336768989;
		levelsPercent[240-129] = 2.18323617402359;
		levelsPercent[240-130] = 2.16727898035728;
		levelsPercent[240-131] = 2.15132178669098;
		levelsPercent[240-132] = 2.127728540745;
		levelsPercent[240-133] = 2.10413529479903;
		levelsPercent[240-134] = 2.08856979477499;
		levelsPercent[240-135] = 2.07300429475096;
		levelsPercent[240-136] = 2.05743879472693;
		levelsPercent[240-137] = 2.03448713390043;
		levelsPercent[240-138] = 2.01153547307393;
		levelsPercent[240-139] = 1.98886949007134;
		levelsPercent[240-140] = 1.96620350706875;
		levelsPercent[240-141] = 1.95132279940116;
		levelsPercent[240-142] = 1.93644209173358;
		levelsPercent[240-143] = 1.921561384066;
		levelsPercent[240-144] = 1.89954919262627;
		levelsPercent[240-145] = 1.87753700118654;
		levelsPercent[240-146] = 1.85568846006642;
		levelsPercent[240-147] = 1.8338399189463;
		levelsPercent[240-148] = 1.8124016358739;
		levelsPercent[240-149] = 1.79096335280149;
		levelsPercent[240-150] = 1.76988833483107;
		levelsPercent[240-151] = 1.74881331686065;
		levelsPercent[240-152] = 1.72804511743592;
		levelsPercent[240-153] = 1.7072769180112;
		levelsPercent[240-154] = 1.69374016756302;
		levelsPercent[240-155] = 1.68020341711484;
		levelsPercent[240-156] = 1.66666666666667;
		levelsPercent[240-157] = 1.64653757056429;
		levelsPercent[240-158] = 1.62640847446191;
		levelsPercent[240-159] = 1.60671959559273;
		levelsPercent[240-160] = 1.58703071672355;
		levelsPercent[240-161] = 1.56783026137827;
		levelsPercent[240-162] = 1.548629806033;
		levelsPercent[240-163] = 1.51057296391932;
		levelsPercent[240-164] = 1.49211559543734;
		levelsPercent[240-165] = 1.47365822695536;
		levelsPercent[240-166] = 1.45531411312138;
		levelsPercent[240-167] = 1.43696999928739;
		levelsPercent[240-168] = 1.41914715597017;
		levelsPercent[240-169] = 1.40132431265294;
		levelsPercent[240-170] = 1.38380169121019;
		levelsPercent[240-171] = 1.36627906976744;
		levelsPercent[240-172] = 1.34908480669063;
		levelsPercent[240-173] = 1.33189054361382;
		levelsPercent[240-174] = 1.2984897838318;
		levelsPercent[240-175] = 1.28217991805481;
		levelsPercent[240-176] = 1.26587005227782;
		levelsPercent[240-177] = 1.24983770766949;
		levelsPercent[240-178] = 1.23380536306116;
		levelsPercent[240-179] = 1.20262778157515;
		levelsPercent[240-180] = 1.1873650315011;
		levelsPercent[240-181] = 1.17210228142704;
		levelsPercent[240-182] = 1.14257059095819;
		levelsPercent[240-183] = 1.12787733528009;
		levelsPercent[240-184] = 1.11318407960199;
		levelsPercent[240-185] = 1.08457321848081;
		levelsPercent[240-186] = 1.07067777643284;
		levelsPercent[240-187] = 1.05678233438486;
		levelsPercent[240-188] = 1.02954022075756;
		levelsPercent[240-189] = 1.00319744204636;
		levelsPercent[240-190] = 0.990173827628701;
		levelsPercent[240-191] = 0.977150213211039;
		levelsPercent[240-192] = 0.952072538860104;
		levelsPercent[240-193] = 0.927675517185209;
		levelsPercent[240-194] = 0.903653940684909;
		// 240-194 is 46; slots 45 down to 31 (240-195 through 240-209) repeat its value, so slot
		// 46 must be set first.
		levelsPercent[240-195] = levelsPercent[240-194];
		levelsPercent[240-196] = levelsPercent[240-194];
		levelsPercent[240-197] = levelsPercent[240-194];
		levelsPercent[240-198] = levelsPercent[240-194];
		levelsPercent[240-199] = levelsPercent[240-194];
		levelsPercent[240-200] = levelsPercent[240-194];
		levelsPercent[240-201] = levelsPercent[240-194];
		levelsPercent[240-202] = levelsPercent[240-194];
		levelsPercent[240-203] = levelsPercent[240-194];
		levelsPercent[240-204] = levelsPercent[240-194];
		levelsPercent[240-205] = levelsPercent[240-194];
		levelsPercent[240-206] = levelsPercent[240-194];
		levelsPercent[240-207] = levelsPercent[240-194];
		levelsPercent[240-208] = levelsPercent[240-194];
		levelsPercent[240-209] = levelsPercent[240-194];
	}

	/**
	 * Returns levelsHigh for pid 0..255 and -1000 otherwise; slots 0..24 and 238..255 also give
	 * -1000.
	 */
	public double getLevelsHigh(int pid){
		if ((pid < 0) || (pid > 255))
			return -1000;
		return levelsHigh[pid];
	}
	
	/**
	 * Reads the ratios table filled by buildRatios, not levelsLow. A pid outside 0..255 returns
	 * -1000, and so do slots 0..14 and 238..255.
	 */
	public double getLevelsLow(int pid){
		if ((pid < 0) || (pid > 255))
			return -1000;
		return ratios[pid];
	}
	
	/**
	 * Reads levelsLow, filled by buildLowLevels. For example, pid 100 gives 35.0, pid 40 gives 0
	 * and pid 200 gives 100.
	 */
	public double getLevelsPercent(int pid){
		if ((pid < 0) || (pid > 255))
			return -1000;
		return levelsLow[pid];
	}
	
	/**
	 * Like getPrimaryLevel, but a gap in levelsMain is filled from the nearest filled slot at a
	 * higher index. With the sparse layout, pid 228 is a gap, so it returns slot 229's -40.0, and
	 * pid 10 returns slot 46's 49.0. With the dense layout filledIndices is empty, so any gap
	 * returns -1000.
	 */
	public double getInterpolatedLevel(int pid){
		if ((pid < 0) || (pid > 255))
			return -1000;
		// A slot that holds a real value is returned without touching filledIndices.
		if (levelsMain[pid] != -1000)
			return levelsMain[pid];
		// fall back to the next filled index at or above pid
		int index = java.util.Collections.binarySearch(filledIndices, pid);
		// A negative result from Collections.binarySearch encodes -(insertion point)-1. The
		// insertion point is the list position of the first filled index greater than pid.
		if (index < 0) {
			index = -index -1;
			// An insertion point past the end means no filled slot lies above pid. With the sparse
			// layout slot 255 is filled, so this happens only when filledIndices is empty, as
			// after buildMainLevelsAlt.
			if (index >= filledIndices.size())
				return -1000;
			return levelsMain[filledIndices.get(index)];
		}
		// A non-negative result means pid itself is in filledIndices.
		return levelsMain[filledIndices.get(index)];
	}
	
	/**
	 * Reads thresholds with no range check, so pid must be within 0..255. Indices skipped by
	 * buildPercentLevels return -1000 rather than a neighbour's value.
	 */
	public double getThreshold(int pid) {
		return thresholds[pid];
	}
	
	/**
	 * Looks up inverseTable and logs the requested pid and the raw slot value through FileLogger,
	 * with tag and prefixes from Kk. Codes outside 288..3894 return -1000. Inside that range, a
	 * listed slot returns its value and a gap returns the next listed slot above it. So 3000 gives
	 * 0.0, 2990 moves up to 3000 and gives 0.0, 300 moves up to 460 and gives 90.0, and 3500 finds
	 * nothing above 3320 and gives -1000.
	 */
	public double getInverse(int pid) {
		String s = Kk.aABuildPartialPrependPath();
		s += pid;
		String className = Kk.aClearOneofJ();
		FileLogger.logDebug(className, s);
		// The pid is logged before this check, so out-of-range requests still appear in the log.
		if (pid > 3894 || pid < 288)
			return -1000.0;
		// The value logged next is the raw slot, so for a gap the log shows -1000 even when a
		// later slot is returned.
		double value = inverseTable[pid];
		String rvalue = Kk.bAAccess$1304();
		rvalue += value;
		FileLogger.logDebug(className, rvalue);
		// The loop increments pid before each test, so the gap slot itself is skipped and the walk
		// stops at the first filled slot above it.
		if (value == -1000.0) {
			// walk forward to the next filled entry
			while (++pid < inverseTable.length && inverseTable[pid] == -1000.0);
			// Reached only when no slot above pid is filled, that is, when pid is above 3320.
			if (pid >= inverseTable.length)
				return -1000.0;
			// The first filled slot at a higher index carries a lower value, so a gap rounds
			// toward the smaller neighbouring whole value.
			return inverseTable[pid];
		}
		return value;
	}

	/**
	 * Returns the raw levelsMain slot with no gap handling. With the sparse layout a gap such as
	 * 228 returns -1000, where getInterpolatedLevel would return -40.0.
	 */
	public double getPrimaryLevel(int pid) {
		if ((pid < 0) || (pid > 255))
			return -1000;
		return levelsMain[pid];
	}
	
	/**
	 * Accepts pid 31..239, the slots buildRatiosTable fills, and rounds the stored value to two
	 * decimal places.
	 */
	public double getRatio(int pid) {
		if ((pid < 31) || (pid > 239))
			return -1000;
		double dx = levelsPercent[pid];
		// Math.round of value/0.01 gives the nearest whole number of hundredths, with ties
		// rounding up, and multiplying back gives two places, subject to binary floating-point
		// error. For slot 239, 4.69604863.../0.01 is 469.6, which rounds to 470 and gives about
		// 4.70. For slot 46, 90.365... rounds to 90 and gives about 0.90.
		dx = Math.round(dx / 0.01) * 0.01;
		return dx;
	}
	
}
