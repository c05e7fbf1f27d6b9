/*
 * Converts arrays of pptAPCBaseFixture_struct to and from their CORBA stream and Any forms. write
 * sends an element count and then each element through pptAPCBaseFixture_structHelper, and read
 * consumes them in that same order. insert and extract pass an Any through those two methods, and
 * type() builds the alias type code once and then returns the cached one.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseFixtureSequenceHelper  {

/**
 * Stays null until the first type() call; every later call returns the same object.
 */
private static TypeCode _type = null;

/**
 * The type is set before encoding, and read_value then reloads the encoded bytes into the Any
 * under that same type code.
 */
public static void insert(Any any, pptAPCBaseFixture_struct[] _val ) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,_val);
        any.read_value(out.create_input_stream(), type());
}

public static pptAPCBaseFixture_struct[] extract(Any any){
        return read(any.create_input_stream());
}

public static TypeCode type() {
         if (_type == null) {
              _type = ORB.init().create_alias_tc(id(),"pptAPCBaseFixtureSequence",ORB.init().create_sequence_tc(0,pptAPCBaseFixtureHelper.type()));
         } 
        return _type;
} 

public static String id(){
         return _id;
} 

 private static final String _id = "IDL:pptAPCBaseFixtureSequence:1.0";

public static pptAPCBaseFixture_struct[] read(InputStream _is){
        pptAPCBaseFixture_struct[] _val = null;
        // The element count comes first and sizes the array before any element is decoded.
        int _len  = _is.read_long();
        try {
          int _available = _is.available();
          // Compares an element count against a byte count: with _len 10 and 4 bytes available
          // this throws MARSHAL, and when available() reports 0 no check is made.
          if ( _available > 0 && _len > _available ) {
            throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len);
          }
        } catch ( IOException e ) {} 
                _val = new pptAPCBaseFixture_struct[_len];
                for (int _i=0; _i<_val.length; _i++){
                        _val[_i] = pptAPCBaseFixture_structHelper.read(_is);
                }
        return _val;
}

public static void write(OutputStream _os,pptAPCBaseFixture_struct[] _val){
        // The count goes first so that read can size its array; a null array fails at this line.
        _os.write_long(_val.length);
        for (int _i=0; _i<_val.length; _i++) {
                pptAPCBaseFixture_structHelper.write(_os,_val[_i]);
        }
}

}
