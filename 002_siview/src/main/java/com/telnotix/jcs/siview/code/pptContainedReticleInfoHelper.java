/*
 * Handles the pptContainedReticleInfo alias of pptContainedReticleInfo_struct. The type code is an
 * alias under its own repository id around the struct type code, while read and write call the
 * struct helper, so both names share one wire format. pptContainedReticleInfoSequenceHelper uses
 * this alias type code for its elements.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedReticleInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct that)
  {
    // The Any is given its alias type, the struct is encoded into the Any's stream, and the Any
    // then reloads its value from those bytes.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String __id = "IDL:pptContainedReticleInfo:1.0";
  /**
   * Cached after first use; building it also forces the struct helper to build its own type code.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptContainedReticleInfoHelper.id (), "pptContainedReticleInfo", com.telnotix.jcs.siview.code.pptContainedReticleInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return __id;
  }

  public static com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptContainedReticleInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptContainedReticleInfo_structHelper.write (ostream, value);
  }

}
