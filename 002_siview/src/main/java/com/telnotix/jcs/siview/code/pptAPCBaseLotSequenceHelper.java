/*
 * Converts arrays of pptAPCBaseLot_struct to and from CORBA streams and Any values. write sends
 * the array length and then each lot via pptAPCBaseLot_structHelper, and read consumes that layout
 * into a new array. type() lazily builds an unbounded sequence code over the pptAPCBaseLot alias
 * and wraps it in a sequence alias; insert and extract reuse read and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseLotSequenceHelper  {

/**
 * Cached sequence alias code, built on the first type() call.
 */
private static TypeCode _type = null;
public static void insert(Any any, pptAPCBaseLot_struct[] _val ) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,_val);
        any.read_value(out.create_input_stream(), type());
}

public static pptAPCBaseLot_struct[] extract(Any any){
        return read(any.create_input_stream());
}

public static TypeCode type() {
         if (_type == null) {
              // Bound 0 makes the sequence unbounded.
              _type = ORB.init().create_alias_tc(id(),"pptAPCBaseLotSequence",ORB.init().create_sequence_tc(0,pptAPCBaseLotHelper.type()));
         } 
        return _type;
} 

public static String id(){
         return _id;
} 

 private static final String _id = "IDL:pptAPCBaseLotSequence:1.0";

public static pptAPCBaseLot_struct[] read(InputStream _is){
        pptAPCBaseLot_struct[] _val = null;
        // The length prefix sizes the array before any lot is decoded.
        int _len  = _is.read_long();
        try {
          int _available = _is.available();
          // Rejects a count larger than the reported byte count: with _len 8 and 5 bytes available
          // this throws MARSHAL. When available() reports 0, or throws IOException, no check is
          // made.
          if ( _available > 0 && _len > _available ) {
            throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len);
          }
        } catch ( IOException e ) {} 
                _val = new pptAPCBaseLot_struct[_len];
                for (int _i=0; _i<_val.length; _i++){
                        _val[_i] = pptAPCBaseLot_structHelper.read(_is);
                }
        return _val;
}

public static void write(OutputStream _os,pptAPCBaseLot_struct[] _val){
        // The length must precede the elements, since read uses it to size its array.
        _os.write_long(_val.length);
        for (int _i=0; _i<_val.length; _i++) {
                pptAPCBaseLot_structHelper.write(_os,_val[_i]);
        }
}

}
