/*
 * Declares an empty package-private class with no members.
 */
package com.example.flushinspectionv2.calib;

class CalibrationStub {
	
}
