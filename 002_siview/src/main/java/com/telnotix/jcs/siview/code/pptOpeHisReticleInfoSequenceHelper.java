/*
 * Marshals arrays of pptOpeHisReticleInfo_struct as a sequence with a length prefix. write emits
 * the array length and then each element through pptOpeHisReticleInfo_structHelper. read reverses
 * this after a size check. The TypeCode is an alias over a sequence of the pptOpeHisReticleInfo
 * alias, cached after first use.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeHisReticleInfoSequenceHelper
    {
private static TypeCode       _type = null;

public static void insert(Any any, pptOpeHisReticleInfo_struct[] val)
    {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(), type());
    }

public static  pptOpeHisReticleInfo_struct[]  extract(Any any )
    {
    return read(any.create_input_stream());
    }

public static TypeCode type()
    {
    if (_type == null)
	  {
      // A bound of 0 in create_sequence_tc makes the sequence unbounded.
      _type = ORB.init().create_alias_tc(id(), "pptOpeHisReticleInfoSequence", ORB.init().create_sequence_tc(0,pptOpeHisReticleInfoHelper.type()));
	  }
     return _type;
     } // type

public static String id()
    { return "IDL:pptOpeHisReticleInfoSequence:1.0"; }


public static pptOpeHisReticleInfo_struct[]  read(InputStream istream)
     {
     pptOpeHisReticleInfo_struct value[];
     int _len0 = istream.read_long();
     try  	 {
	 	 int available = istream.available();
	 	 // Rejects a declared length larger than the bytes reported available; for example, length
	 	 // 500 with 120 bytes available throws MARSHAL. When available() reports 0 or throws
	 	 // IOException, the check is skipped.
	 	 if ( available > 0 && _len0 > available ) {
	 		 throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
	 	 }
  	 } catch ( IOException ex ) {};
     // A length of 0 yields an empty array, and a negative length makes the Java array allocation
     // throw NegativeArraySizeException.
     value = new pptOpeHisReticleInfo_struct[_len0];
     for (int _o = 0;_o < value.length; ++_o)
         value[_o] = pptOpeHisReticleInfo_structHelper.read(istream);
     return value;
     } // read

public static void write(OutputStream ostream,pptOpeHisReticleInfo_struct[] value)
    {
    ostream.write_long(value.length);
    for (int _i0=0;_i0<value.length; ++_i0)
        pptOpeHisReticleInfo_structHelper.write(ostream,value[_i0]);
    } // write

} // class helper
