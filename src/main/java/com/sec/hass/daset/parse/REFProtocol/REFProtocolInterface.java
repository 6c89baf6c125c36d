/*
 * Describes the layout of protocol commands as nested fragments: getCommandList yields CommandFrag
 * entries, each giving a command value, its sizes and the DataFrag fields inside it, and a
 * DataFrag may list EnumFrag entries naming the values it can take. DataFrag turns a byte position
 * and a bit offset into one bit index, startPos.
 */
package com.sec.hass.daset.parse.REFProtocol;

import java.util.List;

public interface REFProtocolInterface {
    List<CommandFrag> getCommandList();

    class CommandFrag {
        public int cmd;
        public int cmdSize;
        public int dataSize;
        public List<DataFrag> dataList;

        /**
         * Package-private, as are the other fragment constructors, so fragments can only be built
         * from inside this package.
         */
        CommandFrag(int cmd, int cmdSize, int dataSize, List<DataFrag> dataList ) {
            this.cmd = cmd;
            this.cmdSize = cmdSize;
            this.dataSize = dataSize;
            this.dataList = dataList;
        }
    }

    class DataFrag {
        public int sizeBit;
        public String Name;
        public int startPos;
        private int dataPos;
        private int bitPos;
        public List<EnumFrag> enumList;

        DataFrag(String Name, int sizeBit, int dataPos, int bitPos) {
            this.Name = Name;
            this.dataPos = dataPos;
            this.bitPos = bitPos;
            this.sizeBit = sizeBit;
            this.enumList = null;
            // For dataPos 2 and bitPos 3, startPos is 16 - 3 - 1 = 12; this constructor keeps no
            // enumList, so readers must handle null.
            this.startPos = (dataPos * 8) - bitPos - 1;
        }

        DataFrag(String Name, int sizeBit, int dataPos, int bitPos, List<EnumFrag> enumList ) {
            this.Name = Name;
            this.dataPos = dataPos;
            this.bitPos = bitPos;
            this.sizeBit = sizeBit;
            this.enumList = enumList;
            this.startPos = (dataPos * 8) - bitPos - 1;
        }

        DataFrag(String Name, int sizeBit, int dataPos, List<EnumFrag> enumList) {
            this.Name = Name;
            this.dataPos = dataPos;
            this.sizeBit = sizeBit;
            this.enumList = enumList;
            // bitPos stays 0 here, so startPos counts from the top bit of the byte: dataPos 1
            // gives 7.
            this.startPos = (dataPos * 8) - 1;
        }
    }

    class EnumFrag {
        public int value;
        public String ElementName;
        public String Description;

        EnumFrag ( String ElementName, String Description, int value) {
            this.ElementName = ElementName;
            this.Description = Description;
            this.value = value;
        }
    }

}
