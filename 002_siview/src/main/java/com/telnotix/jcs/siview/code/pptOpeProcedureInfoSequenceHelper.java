/*
 * Marshals arrays of pptOpeProcedureInfo_struct as a sequence with a length prefix. write sends
 * the element count and then each struct through pptOpeProcedureInfo_structHelper. read takes the
 * count, checks it against the available input, and decodes that many structs. The TypeCode is an
 * alias over an unbounded sequence of the pptOpeProcedureInfo alias, cached in _type.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeProcedureInfoSequenceHelper
    {
private static TypeCode       _type = null;

public static void insert(Any any, pptOpeProcedureInfo_struct[] val)
    {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
    }

public static  pptOpeProcedureInfo_struct[]  extract(Any any )
    {
    return read(any.create_input_stream());
    }

public static TypeCode type()
    {
    if (_type == null)
	  {
      // Element TypeCodes come from pptOpeProcedureInfoHelper, the alias, while elements are
      // streamed with the struct helper; both encode identically.
      _type = ORB.init().create_alias_tc(id(), "pptOpeProcedureInfoSequence", ORB.init().create_sequence_tc(0,pptOpeProcedureInfoHelper.type()));
	  }
     return _type;
     } // type

public static String id()
    { return "IDL:pptOpeProcedureInfoSequence:1.0"; }


public static pptOpeProcedureInfo_struct[]  read(InputStream istream)
     {
     pptOpeProcedureInfo_struct value[];
     int _len0 = istream.read_long();
     try  	 {
	 	 int available = istream.available();
	 	 // Guards against an oversized count: length 1000 with 64 bytes available throws MARSHAL.
	 	 // A result of 0 from available(), or an IOException, lets the read continue unchecked.
	 	 if ( available > 0 && _len0 > available ) {
	 		 throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
	 	 }
  	 } catch ( IOException ex ) {};
     // A count of 0 gives an empty array, which is what write emits for a zero-length input.
     value = new pptOpeProcedureInfo_struct[_len0];
     for (int _o = 0;_o < value.length; ++_o)
         value[_o] = pptOpeProcedureInfo_structHelper.read(istream);
     return value;
     } // read

public static void write(OutputStream ostream,pptOpeProcedureInfo_struct[] value)
    {
    // value must be non-null; an empty array writes only the count 0.
    ostream.write_long(value.length);
    for (int _i0=0;_i0<value.length; ++_i0)
        pptOpeProcedureInfo_structHelper.write(ostream,value[_i0]);
    } // write

} // class helper
