package com.priritra.dhub.sales.salesordercancellation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderDetails"
 *         maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="OrderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="ItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="RejectionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderDetails" })
@XmlRootElement(name = "MT_DHUB_OrderCancellation")
public class MTDHUBOrderCancellation {

	// Field access lets JAXB fill this list directly, so no setter is needed. It stays null after
	// unmarshalling a message that has no OrderDetails element.
	@XmlElement(name = "OrderDetails")
	protected List<OrderDetails> orderDetails;

	/**
	 * Gets the value of the orderDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MTDHUBOrderCancellation.OrderDetails }
	 * 
	 * 
	 * @return the orderDetails
	 */
	public List<MTDHUBOrderCancellation.OrderDetails> getOrderDetails() {
		// Creating the list on first use means callers never see null. An empty list marshals the
		// same as an absent one, with no OrderDetails elements written.
		if (orderDetails == null) {
			orderDetails = new ArrayList<MTDHUBOrderCancellation.OrderDetails>();
		}
		// This is the live list, so adding or removing entries changes what gets marshalled, with
		// no copy taken.
		return this.orderDetails;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="OrderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="ItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="RejectionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderNo", "itemNo", "rejectionCode",
			"note" })
	public static class OrderDetails {

		// All four elements are optional in the schema and have no required flag, so any getter
		// here may return null after unmarshalling. The propOrder above fixes the output order as
		// OrderNo, ItemNo, RejectionCode, Note. A renamed field must also be renamed there, or
		// JAXB rejects the class when the context is built.
		@XmlElement(name = "OrderNo")
		protected String orderNo;
		@XmlElement(name = "ItemNo")
		protected String itemNo;
		@XmlElement(name = "RejectionCode")
		protected String rejectionCode;
		@XmlElement(name = "Note")
		protected String note;

		/**
		 * Gets the value of the orderNo property.
		 * 
		 * @return the orderNo possible object is {@link String }
		 * 
		 */
		public String getOrderNo() {
			return orderNo;
		}

		/**
		 * Sets the value of the orderNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrderNo(String value) {
			this.orderNo = value;
		}

		/**
		 * Gets the value of the itemNo property.
		 * 
		 * @return the itemNo possible object is {@link String }
		 * 
		 */
		public String getItemNo() {
			return itemNo;
		}

		/**
		 * Sets the value of the itemNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setItemNo(String value) {
			this.itemNo = value;
		}

		/**
		 * Gets the value of the rejectionCode property.
		 * 
		 * @return the rejectionCode possible object is {@link String }
		 * 
		 */
		public String getRejectionCode() {
			return rejectionCode;
		}

		/**
		 * Sets the value of the rejectionCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRejectionCode(String value) {
			this.rejectionCode = value;
		}

		/**
		 * Gets the value of the note property.
		 * 
		 * @return the note possible object is {@link String }
		 * 
		 */
		public String getNote() {
			return note;
		}

		/**
		 * Sets the value of the note property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNote(String value) {
			this.note = value;
		}

	}

}
