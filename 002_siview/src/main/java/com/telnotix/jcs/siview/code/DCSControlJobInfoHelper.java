/*
 * Defines DCSControlJobInfo as an alias of DCSControlJobInfo_struct. Its type code is an alias
 * type code wrapping the struct's type code, while read and write pass straight through to the
 * struct helper. On the wire the alias and the struct therefore encode identically; only the type
 * code and the repository id differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class DCSControlJobInfoHelper
 */
public final class DCSControlJobInfoHelper
{
  private static TypeCode _type = null;

  /**
     * @param any
     * @param s
     */
  public static void insert(org.omg.CORBA.Any any, DCSControlJobInfo_struct s)
  {
    // The Any is tagged with the alias type code, not the struct's, even though the bytes come
    // from the struct helper.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
     * @param any
     * @return com.telnotix.jcs.siview.code.DCSControlJobInfo_struct
     */
  public static DCSControlJobInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Built once on first use and cached in _type; it names the alias and points at the struct
      // helper's type code.
      _type = ORB.init().create_alias_tc(
          com.telnotix.jcs.siview.code.DCSControlJobInfoHelper.id(),
          "DCSControlJobInfo",
          com.telnotix.jcs.siview.code.DCSControlJobInfo_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:DCSControlJobInfo:1.0";
  }

  /**
     * @param _in
     *          org.omg.CORBA.portable.InputStream
     * @return DCSControlJobInfo_struct
     */
  public static DCSControlJobInfo_struct read(
      org.omg.CORBA.portable.InputStream _in)
  {
    DCSControlJobInfo_struct _result = DCSControlJobInfo_structHelper.read(_in);
    return _result;
  }

  /**
     * @param _out
     *          org.omg.CORBA.portable.OutputStream
     * @param _s
     *          DCSControlJobInfo_struct
     */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
      DCSControlJobInfo_struct _s)
  {
    com.telnotix.jcs.siview.code.DCSControlJobInfo_structHelper.write(_out, _s);
  }

}
