/*
 * Holds a name, four int values, a double offsetTime and an Any as public fields.
 * pptFlowBatchControl_structHelper encodes them in this order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptFlowBatchControl_struct"
 */

public final class pptFlowBatchControl_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String		name = "";
	/**
	 * The int fields travel as 32-bit IDL longs and default to 0, and offsetTime defaults to 0.0.
	 */
	public int		operationCount;
	public int		maxLotSize;
	public int		minLotSize;
	public int		minWaferSize;
	public double		offsetTime;
	public org.omg.CORBA.Any		siInfo;
	public pptFlowBatchControl_struct ()
	{
	} // ctor
	public pptFlowBatchControl_struct(
		String  _name,
		int  _operationCount,
		int  _maxLotSize,
		int  _minLotSize,
		int  _minWaferSize,
		double  _offsetTime,
		org.omg.CORBA.Any   _siInfo 
	)
	{
		name = _name;
		operationCount = _operationCount;
		maxLotSize = _maxLotSize;
		minLotSize = _minLotSize;
		minWaferSize = _minWaferSize;
		offsetTime = _offsetTime;
		siInfo = _siInfo;
	} // ctor

} // class pptFlowBatchControl_struct
