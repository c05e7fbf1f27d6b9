/*
 * Exposes the lot operation history result under its own alias repository ID. type() wraps the
 * result struct's TypeCode in a cached alias. read, write, insert and extract all go through the
 * struct helper, so the wire form equals the struct's. An Any filled by insert carries the alias
 * identity rather than the struct's, and extract reads the Any's stream without checking which
 * identity it holds.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationListFromHistoryInqResultHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a,pptLotOperationListFromHistoryInqResult_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptLotOperationListFromHistoryInqResult_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The struct helper's TypeCode is fetched on the first call and kept inside the cached alias
      // for later calls.
      _type = ORB.init().create_alias_tc(id(),"pptLotOperationListFromHistoryInqResult",pptLotOperationListFromHistoryInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotOperationListFromHistoryInqResult:1.0";
  }

  public static pptLotOperationListFromHistoryInqResult_struct read(InputStream _in)
  {
    pptLotOperationListFromHistoryInqResult_struct _result;
    _result = pptLotOperationListFromHistoryInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out,pptLotOperationListFromHistoryInqResult_struct _value)
  {
    pptLotOperationListFromHistoryInqResult_structHelper.write(_out,_value);
  }

}
