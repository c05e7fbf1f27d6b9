/*
 * Maps the IDL alias pptReticleComponentJobListInqResult onto
 * pptReticleComponentJobListInqResult_struct. All marshalling passes through
 * pptReticleComponentJobListInqResult_structHelper, so the alias adds no bytes. It differs from
 * the struct only in the id and name that type() reports and that insert stamps on an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJobListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticleComponentJobListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleComponentJobListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built lazily while _type is null, wrapping the struct helper's type code under this alias
      // id and name.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleComponentJobListInqResultHelper.id (), "pptReticleComponentJobListInqResult", pptReticleComponentJobListInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleComponentJobListInqResult:1.0";
  }

  public static pptReticleComponentJobListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptReticleComponentJobListInqResult_struct value = null;
// The struct helper reads every field; this method adds no checks of its own.
value = pptReticleComponentJobListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleComponentJobListInqResult_struct value)
  {
pptReticleComponentJobListInqResult_structHelper.write (ostream, value);
  }

}
