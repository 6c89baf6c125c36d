/*
 * Writes tagged debug, info and error messages either to logcat or to a per-tag file, filtered by
 * a numeric level fixed when the logger is created. Callers get an instance through open, which
 * checks the tag and level and returns null instead of throwing when construction fails. The
 * public info, error and debug methods check a class-wide switch and swallow I/O errors. The
 * private log methods apply the level window and prefix each message with the calling method name
 * and line number, read from the current stack.
 */
package file.logger;

import android.support.v4.media.bo;
import android.util.Log;

import com.sec.hass.info.SoundCheckActivityCommunicationService;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
* This class is the util class to save log-file
*
*/
public class FileLogger {
	String			tag = null;
	boolean			toLogcat = true;
	BufferedWriter	writer = null;
	int level = 0;
	/**
	 * Shared by every instance: while true, info, error and debug return without logging anything.
	 */
	private static boolean disabled = false;


	/**
	 * In file mode the file name is a fixed prefix, then the tag, then a fixed suffix;
	 * FileWriter(String) truncates an existing file of that name, so earlier output under the same
	 * tag is lost.
	 */
	private FileLogger(String tag, int level, boolean toLogcat) throws IOException {
		this.tag=tag;
		this.toLogcat=toLogcat;
		this.level=level;

		if (!toLogcat) {
			// log into a file instead of logcat
	    	FileWriter fstream = new FileWriter(
	    		bo.aFindFragmentByWho() + tag + SoundCheckActivityCommunicationService.logFileSuffix()
			);

	    	writer = new BufferedWriter(fstream);
        }
    }

	/**
	 * Accepts only a non-null tag and a level from 0 to 5; anything else, or a failure to open the
	 * file, yields null, so callers have to check the result.
	 */
	public static synchronized FileLogger open(String tag, int level, boolean toLogcat) {
		FileLogger l = null;

		if (tag != null &&
			level >= 0 &&
			level <= 5) {

			try {
				l = new FileLogger(tag, level, toLogcat);
			}
			catch (IOException ex) {
				ex.printStackTrace();
				l = null;
			}
		}
		return l;
	}

	/**
	 * Logs only for levels 1 and 2; for example, level 3 suppresses debug but still passes info
	 * and error, and level 0 suppresses all three.
	 */
	private void logDebug(String txt) throws IOException {
		if (level > 0 &&
				level <= 2) {
	        if (txt == null) return;

	        if (toLogcat) {
	        	// Index 4 is counted from the top of the returned stack through this method and
	        	// its public wrapper, so the reported method and line belong to a caller a fixed
	        	// depth away; adding or removing a call layer in between shifts them.
	        	Log.d(tag + bo.valueOfCaLeGattNWDescriptorWriteCallback() + Thread.currentThread().getStackTrace()[4].getMethodName() + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() +
						Thread.currentThread().getStackTrace()[4].getLineNumber(), txt);
	        }
	        else
		    if (writer != null) {
						writer.write(Thread.currentThread().getStackTrace()[4].getMethodName() + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() +
								Thread.currentThread().getStackTrace()[4].getLineNumber() + bo.valuesCStart() + txt);
						// Flushed after every message so each entry reaches the file without
						// waiting for finalize.
						writer.flush();
	        }
		}
    }

	/**
	 * Logs for levels 1 to 3.
	 */
	private void logInfo(String txt) throws IOException {
		if (level > 0 &&
				level <= 3) {
	        if (txt == null) return;

	        if (toLogcat) {
	        	Log.i(tag + bo.valueOfCaLeGattNWDescriptorWriteCallback() + Thread.currentThread().getStackTrace()[4].getMethodName() + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() +
						Thread.currentThread().getStackTrace()[4].getLineNumber(), txt);
	        }
	        else
		    if (writer != null) {
						writer.write(Thread.currentThread().getStackTrace()[4].getMethodName() + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() +
								Thread.currentThread().getStackTrace()[4].getLineNumber() + bo.valuesCStart() + txt);
						writer.flush();
	        }
		}
    }

	/**
	 * Logs for every accepted level except 0, so errors are the last messages to be filtered out.
	 */
	private void logError(String txt) throws IOException {
		if (level > 0 &&
				level <= 5) {
	        if (txt == null) return;

	        if (toLogcat) {
	        	Log.e(tag + bo.valueOfCaLeGattNWDescriptorWriteCallback() + Thread.currentThread().getStackTrace()[4].getMethodName() + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() +
						Thread.currentThread().getStackTrace()[4].getLineNumber(), txt);
	        }
	        else
		    if (writer != null) {
						writer.write(Thread.currentThread().getStackTrace()[4].getMethodName() + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() +
								Thread.currentThread().getStackTrace()[4].getLineNumber() + bo.valuesCStart() + txt);
						writer.flush();
	        }
		}
    }

	/**
	 * I/O failures are printed and dropped, so an IOException never reaches the caller.
	 */
	public void info(String txt) {
		if (!disabled) {
			try {
				logInfo(txt);
			}
			catch (IOException ex) { ex.printStackTrace(); }
		}
	}

	public void error(String txt) {
		if (!disabled) {
			try {
				logError(txt);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	public void debug(String txt) {
		if (!disabled) {
			try {
				logDebug(txt);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Cloning always fails, so no copy can share this instance's writer.
	 */
	@Override
    public Object clone() throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	/**
	 * In file mode this flushes and closes the writer when the object is collected; any failure is
	 * only printed.
	 */
	@Override
	protected void finalize() {
		try {
			super.finalize();

			if (!toLogcat)
			try {
				this.writer.flush();
				this.writer.close();
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
