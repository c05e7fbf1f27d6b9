/*
 * Helper for the pptInventoryLotInfo alias of pptInventoryLotInfo_struct. Its typecode wraps the
 * struct typecode under its own repository id, while read and write pass straight to
 * pptInventoryLotInfo_structHelper, so the alias adds nothing to the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryLotInfoHelper
{
	private static org.omg.CORBA.TypeCode typeCache = null;
public static void insert (org.omg.CORBA.Any any, pptInventoryLotInfo_struct that)
{
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

public static pptInventoryLotInfo_struct extract(org.omg.CORBA.Any any)
{
return read (any.create_input_stream ());
}

public static org.omg.CORBA.TypeCode type ()
{
if (typeCache == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Cached after the first call; pptInventoryLotInfoSequenceHelper uses this alias as
			// its element typecode.
			typeCache = orb.create_alias_tc (id (), "pptInventoryLotInfo",	pptInventoryLotInfo_structHelper.type());
}
return typeCache;
}

public static java.lang.String id ()
{
return "IDL:pptInventoryLotInfo:1.0";
}

public static pptInventoryLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
{
			pptInventoryLotInfo_struct value = null;
			// The encoding is the same as that of the struct helper, because an alias only renames
			// the type.
			value = pptInventoryLotInfo_structHelper.read (istream);
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoryLotInfo_struct value)
{
		pptInventoryLotInfo_structHelper.write (ostream, value);
}

}
