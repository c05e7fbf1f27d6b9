/*
 * Helper for the pptInventoryReticleInfo alias of pptInventoryReticleInfo_struct. The typecode
 * wraps the struct typecode under its own repository id, while read and write pass straight to
 * pptInventoryReticleInfo_structHelper, so values of the alias are encoded exactly like the
 * struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryReticleInfoHelper
{
	/**
	 * Null until first requested, then reused.
	 */
	private static org.omg.CORBA.TypeCode typeCache = null;
public static void insert (org.omg.CORBA.Any any, pptInventoryReticleInfo_struct that)
{
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

public static pptInventoryReticleInfo_struct extract(org.omg.CORBA.Any any)
{
return read (any.create_input_stream ());
}

public static org.omg.CORBA.TypeCode type ()
{
if (typeCache == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// pptInventoryReticleInfoSequenceHelper uses this alias as its element typecode.
			typeCache = orb.create_alias_tc (id (), "pptInventoryReticleInfo", pptInventoryReticleInfo_structHelper.type());
}
return typeCache;
}

public static java.lang.String id ()
{
return "IDL:pptInventoryReticleInfo:1.0";
}

public static pptInventoryReticleInfo_struct read (org.omg.CORBA.portable.InputStream istream)
{
			pptInventoryReticleInfo_struct value = null;
			// Delegates directly, since an alias has no encoding of its own.
			value = pptInventoryReticleInfo_structHelper.read (istream);
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoryReticleInfo_struct value)
{
		pptInventoryReticleInfo_structHelper.write (ostream, value);
}

}
