package example;

import java.util.HexFormat;

import asam.d.MCDConfigurationRecord;
import asam.d.imp.AbstractMCDWrapper;
import asam.d.imp.MCDConfigurationRecordImp;
import asam.d.imp.MCDDbDataRecordImp;
import mcdstub.MCDServerStub;

/**
 * Plays the server's part through the stand-in, then uses a configuration record as a caller
 * would, on the coding data file named on the command line.
 **/
public class ConfigurationRecordExample {

	public static void main (String[] args) {
		// the server's part: one configuration record with its children, and a DB data record
		long record = MCDServerStub.create ();
		MCDServerStub.setText (record, "ShortName", "CR_Variant");
		MCDServerStub.setText (record, "LongName", "Variant coding");
		MCDServerStub.setText (record, "Description", "Coding of the vehicle variant");
		MCDServerStub.setNumber (record, "ObjectType", 7);
		MCDServerStub.setNumber (record, "LockState", 1);
		MCDServerStub.setNumber (record, "CooperationLevel", 2);
		MCDServerStub.setNumber (record, "Owned", 1);
		for (String child : new String [] { "ConfigurationIdItem", "DataIdItem", "DbObject", "MatchingFileNames",
				"OptionItems", "SystemItems", "ReadDiagComPrimitives", "WriteDiagComPrimitives" })
			MCDServerStub.hang (record, child, MCDServerStub.create ());
		long dbRecord = MCDServerStub.create ();
		MCDServerStub.setBytes (dbRecord, "Content", new byte [] { 0x10, 0x20, 0x30 });

		// the caller's part
		MCDConfigurationRecord rec = new MCDConfigurationRecordImp (record);
		HexFormat hex = HexFormat.of ();
		System.out.println ("short name: " + rec.getShortName () + ", long name: " + rec.getLongName ());
		System.out.println ("description: " + rec.getDescription () + ", object type: " + rec.getObjectType ());
		System.out.println ("lock state: " + rec.getLockState () + ", cooperation level: " + rec.getCooperationLevel ()
			+ ", owned: " + rec.isOwned () + ", modified by other client: " + rec.isModifiedByOtherClient ());
		rec.setConfigurationRecord (new byte [] { 1, 2, 3, 4 });
		System.out.println ("content written and read back: " + hex.formatHex (rec.getConfigurationRecord ()));
		rec.loadCodingData (args [0]);
		System.out.println ("active file: " + rec.getActiveFileName () + ", content: " + hex.formatHex (rec.getConfigurationRecord ()));
		rec.setConfigurationRecordByDbObject (new MCDDbDataRecordImp (dbRecord));
		System.out.println ("content from the DB data record: " + hex.formatHex (rec.getConfigurationRecord ()));
		rec.removeReadDiagComPrimitives (rec.getReadDiagComPrimitives ());
		System.out.println ("read primitives left after removal: " + (((AbstractMCDWrapper) rec.getReadDiagComPrimitives ()).getPtr () != 0)
			+ ", has error: " + rec.hasError ());
		rec.setConfigurationRecordByDbObject (null);
		System.out.println ("after a null DB data record: has error: " + rec.hasError () + ", content kept: " + hex.formatHex (rec.getConfigurationRecord ()));
	}
}
