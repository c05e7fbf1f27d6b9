/*
 * Aliases pptEqpContainer_struct under the pptEqpContainer name and repository id. type() wraps
 * the struct's TypeCode in an alias; read and write delegate to pptEqpContainer_structHelper, so
 * the encoded bytes match the plain struct's. insert and extract use this alias TypeCode when
 * storing in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptEqpContainerHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, pptEqpContainer_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptEqpContainer_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached in _type; the wrapped TypeCode comes from
      // pptEqpContainer_structHelper.type().
      _type = ORB.init().create_alias_tc
      (
         pptEqpContainerHelper.id ()
        ,"pptEqpContainer"
        ,pptEqpContainer_structHelper.type ()
      );
    }
    return _type;
  }
  public static String id ()
  {
                return "IDL:pptEqpContainer:1.0";
  }
  public static pptEqpContainer_struct read (InputStream _in)
  {
    pptEqpContainer_struct _result = pptEqpContainer_structHelper.read (_in);
    return _result;
  }
  public static void write (OutputStream _out, pptEqpContainer_struct _s)
  {
    pptEqpContainer_structHelper.write (_out, _s);
  }
}
