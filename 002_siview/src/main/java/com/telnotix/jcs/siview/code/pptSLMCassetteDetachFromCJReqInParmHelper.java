/*
 * Gives pptSLMCassetteDetachFromCJReqInParm_struct a second repository id as an alias type, and
 * moves values of it between Any objects and streams. Every read and write passes straight to
 * pptSLMCassetteDetachFromCJReqInParm_structHelper, so the encoded bytes match the struct's own
 * and only the type code differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDetachFromCJReqInParmHelper
{
  /**
   * Null until the first call to type(), which builds the alias and caches it here for later
   * calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Copies the bytes just written into the Any under the alias type code, so the Any reports
    // this alias id and not the struct's id.
    any.read_value(out.create_input_stream(), type ());
  }
  public static com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct extract (final org.omg.CORBA.Any any)
  {
    // No type check is made, so the Any must already hold this struct's layout.
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptSLMCassetteDetachFromCJReqInParm",com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_structHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptSLMCassetteDetachFromCJReqInParm:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct read (final org.omg.CORBA.portable.InputStream in)
  {
    final com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct result = com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_structHelper.read (in);
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct s)
  {
    com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_structHelper.write (out, s);
  }
}
