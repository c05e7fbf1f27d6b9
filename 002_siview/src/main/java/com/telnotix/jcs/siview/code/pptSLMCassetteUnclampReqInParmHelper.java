/*
 * Gives pptSLMCassetteUnclampReqInParm_struct a second repository id as an alias type and moves
 * values of it between Any objects and streams. All encoding is done by
 * pptSLMCassetteUnclampReqInParm_structHelper, so only the type code differs from the struct's
 * own.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteUnclampReqInParmHelper
{
  /**
   * Filled lazily by type(); later calls return the cached alias.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading the written bytes back into the Any binds them to the alias type code set two lines
    // above.
    any.read_value(out.create_input_stream(), type ());
  }
  public static com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_struct extract (final org.omg.CORBA.Any any)
  {
    // No type check, so the Any must already hold this struct's layout.
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptSLMCassetteUnclampReqInParm",com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_structHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptSLMCassetteUnclampReqInParm:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_struct read (final org.omg.CORBA.portable.InputStream in)
  {
    final com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_struct result = com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_structHelper.read (in);
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_struct s)
  {
    com.telnotix.jcs.siview.code.pptSLMCassetteUnclampReqInParm_structHelper.write (out, s);
  }
}
