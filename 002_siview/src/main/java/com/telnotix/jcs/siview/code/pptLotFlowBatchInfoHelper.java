/*
 * Gives pptLotFlowBatchInfo an alias type code around pptLotFlowBatchInfo_struct. read and write
 * hand off to the struct helper, so values encode exactly as the struct does, and only the type
 * code and id differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotFlowBatchInfoHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptLotFlowBatchInfo_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Stores the written bytes back in the Any under the alias type code set just above.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotFlowBatchInfo_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotFlowBatchInfo", pptLotFlowBatchInfo_structHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotFlowBatchInfo:1.0";
  }

  public static pptLotFlowBatchInfo_struct read(InputStream istream)
  {
    pptLotFlowBatchInfo_struct value = null;
    value = pptLotFlowBatchInfo_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptLotFlowBatchInfo_struct value)
  {
    pptLotFlowBatchInfo_structHelper.write(ostream, value);
  }
}
