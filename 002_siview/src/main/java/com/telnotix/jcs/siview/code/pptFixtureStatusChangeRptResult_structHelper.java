/*
 * Encodes and decodes pptFixtureStatusChangeRptResult_struct by handing each nested record to its
 * own struct helper in a fixed order, followed by the trailing Any. type assembles and caches the
 * matching struct TypeCode, and insert and extract move values into and out of an Any through
 * write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptFixtureStatusChangeRptResult_structHelper
{
private static String  _id = "IDL:pptFixtureStatusChangeRptResult_struct:1.0";

public static void insert (org.omg.CORBA.Any a, pptFixtureStatusChangeRptResult_struct that)
{
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	// Loads the just-written bytes into the Any as its value under the TypeCode from type().
	a.read_value (out.create_input_stream (), type ());
}

public static pptFixtureStatusChangeRptResult_struct extract (org.omg.CORBA.Any a)
{
    return read (a.create_input_stream ());
}

private static org.omg.CORBA.TypeCode __typeCode = null;
public static org.omg.CORBA.TypeCode type ()
{
	if (__typeCode == null)
	{
	    // Member TypeCodes come from the alias helpers; for fixturePMInfo,
	    // pptFixturePmInfoHelper.type() aliases the struct TypeCode that read and write use, and
	    // an alias adds nothing to the encoded bytes.
	    __typeCode = ORB.init().create_struct_tc (pptFixtureStatusChangeRptResult_structHelper.id (), "pptFixtureStatusChangeRptResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null),
          new org.omg.CORBA.StructMember ("fixtureID", objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember ("fixtureBRInfo", pptFixtureBrInfoHelper.type (), null),
          new org.omg.CORBA.StructMember ("fixtureStatusInfo", pptFixtureStatusInfoHelper.type (), null),
          new org.omg.CORBA.StructMember ("fixturePMInfo", pptFixturePmInfoHelper.type (), null),
          new org.omg.CORBA.StructMember ("siInfo", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        });
	}
	return __typeCode;
}

public static String id ()
{
	return _id;
}

public static pptFixtureStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
{
    pptFixtureStatusChangeRptResult_struct value = new pptFixtureStatusChangeRptResult_struct ();
    // Order must match write exactly: strResult, fixtureID, fixtureBRInfo, fixtureStatusInfo,
    // fixturePMInfo, then siInfo; each nested read consumes all of its own fields before the next
    // one starts.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.fixtureID = objectIdentifier_structHelper.read (istream);
    value.fixtureBRInfo = pptFixtureBrInfo_structHelper.read (istream);
    value.fixtureStatusInfo = pptFixtureStatusInfo_structHelper.read (istream);
    value.fixturePMInfo = pptFixturePmInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptFixtureStatusChangeRptResult_struct value)
{
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.fixtureID);
    pptFixtureBrInfo_structHelper.write (ostream, value.fixtureBRInfo);
    pptFixtureStatusInfo_structHelper.write (ostream, value.fixtureStatusInfo);
    pptFixturePmInfo_structHelper.write (ostream, value.fixturePMInfo);
    ostream.write_any (value.siInfo);
}

}
