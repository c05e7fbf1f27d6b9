/*
 * Declares the slot-map name as an alias of the slot-map struct. type() caches an alias type code
 * built over that struct's type code, and the stream and Any methods delegate to the struct
 * helper, so aliased and plain values share one encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMSlotMapHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, pptSLMSlotMap_struct s)
	{
		any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
	}

  public static pptSLMSlotMap_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

  public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
    {
    	// The alias id and name differ from the struct's own, so a receiver comparing type codes
    	// sees the alias rather than the bare struct.
    	_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptSLMSlotMapHelper.id (), "pptSLMSlotMap", pptSLMSlotMap_structHelper.type ());
		}
    	return _type;
	}

  public static String id ()
	{
		return "IDL:pptSLMSlotMap:1.0";
	}

  public static pptSLMSlotMap_struct read (org.omg.CORBA.portable.InputStream _in)
	{
		pptSLMSlotMap_struct _result = pptSLMSlotMap_structHelper.read (_in);
		return _result;
	}

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSLMSlotMap_struct _s)
	{
		pptSLMSlotMap_structHelper.write (_out, _s);
	}	
}
