package com.telnotix.jcs.siview.sm.code;

/**
 * The definition of the priority class type information struct.
 * 
 */
final public class brPriorityClassTypeInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The identifier.
	 * 
	 */
	public String identifier = null;

	/**
	 * The priority class type.
	 * 
	 */
	public String priorityClassType = null;

	/**
	 * The description.
	 * 
	 */
	public String description = null;

	/**
	 * The adjustment value.
	 * 
	 */
	public double adjustmentValue = 0.0;

	/**
	 * The priority order.
	 * 
	 */
	public int priorityOrder = 0;

	/**
	 * This parameter specifies the user data.
	 * 
	 */
	public userDataSet_struct[] userDataSets = null;

	/**
	 * Class information carried as an Any.
	 * 
	 */
	public org.omg.CORBA.Any siClassInfo = null;

	/**
	 * The default constructor
	 * 
	 */
	public brPriorityClassTypeInfo_struct()
	{
	}

	/**
	 * This constructor helps user in setting
	 * 
	 * @param identifier The identifier.
	 * @param priorityClassType The priority class type.
	 * @param description The description.
	 * @param adjustmentValue The adjustment value.
	 * @param priorityOrder The priority order.
	 * @param userDataSets This parameter specifies the user data.
	 * @param siClassInfo Class information carried as an Any.
	 * 
	 */
	public brPriorityClassTypeInfo_struct(
			final String identifier,
			final String priorityClassType,
			final String description,
			final double adjustmentValue,
			final int priorityOrder,
			final userDataSet_struct[] userDataSets,
			final org.omg.CORBA.Any siClassInfo)
	{
		// Arrays and the Any are stored by reference, so later changes made through the caller's
		// references show here. Field order in this class does not affect the wire format; the
		// helper fixes that order.
		this.identifier = identifier;
		this.priorityClassType = priorityClassType;
		this.description = description;
		this.adjustmentValue = adjustmentValue;
		this.priorityOrder = priorityOrder;
		// Stays null if passed null. It must be set before the struct is written.
		this.userDataSets = userDataSets;
		this.siClassInfo = siClassInfo;
	}

}
