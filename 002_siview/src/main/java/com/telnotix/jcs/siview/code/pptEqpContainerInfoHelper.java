/*
 * Aliases pptEqpContainerInfo_struct under the pptEqpContainerInfo name and repository id. type()
 * builds the alias over pptEqpContainerInfo_structHelper.type() and caches it. read and write
 * delegate to that helper, so only the TypeCode and id differ from the plain struct. insert stores
 * the alias TypeCode in the Any, and extract decodes with read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptEqpContainerInfoHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, pptEqpContainerInfo_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptEqpContainerInfo_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc
      (
         pptEqpContainerInfoHelper.id ()
        ,"pptEqpContainerInfo"
        ,pptEqpContainerInfo_structHelper.type ()
      );
    }
    return _type;
  }
  public static String id ()
  {
                return "IDL:pptEqpContainerInfo:1.0";
  }
  public static pptEqpContainerInfo_struct read (InputStream _in)
  {
    pptEqpContainerInfo_struct _result = pptEqpContainerInfo_structHelper.read (_in);
    return _result;
  }
  public static void write (OutputStream _out, pptEqpContainerInfo_struct _s)
  {
    pptEqpContainerInfo_structHelper.write (_out, _s);
  }
}
