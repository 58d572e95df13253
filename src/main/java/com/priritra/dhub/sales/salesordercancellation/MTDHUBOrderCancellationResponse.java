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
 *         &lt;element name="CancelStatus"
 *         maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="OrderNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ItemNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="StatusMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "", propOrder = { "cancelStatus" })
@XmlRootElement(name = "MT_DHUB_OrderCancellation_Response")
public class MTDHUBOrderCancellationResponse {

    // This list is left null by unmarshalling when no CancelStatus element arrives.
    // getCancelStatus is the only way to reach it safely.
    @XmlElement(name = "CancelStatus")
    protected List<CancelStatus> cancelStatus;

    /**
     * Gets the value of the cancelStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MTDHUBOrderCancellationResponse.CancelStatus }
     * 
     * 
     * @return the cancelStatus
     */
    public List<MTDHUBOrderCancellationResponse.CancelStatus> getCancelStatus() {
        // Creating the list on first use means callers never get null, even for a response with
        // zero entries.
        if (cancelStatus == null) {
            cancelStatus = new ArrayList<MTDHUBOrderCancellationResponse.CancelStatus>();
        }
        // This is the live list, so entries added here are marshalled as they stand, with no copy
        // taken.
        return this.cancelStatus;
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
     *         &lt;element name="OrderNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ItemNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="StatusMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "orderNo", "itemNo", "status",
            "statusMsg" })
    public static class CancelStatus {

        // required = true marks each element as mandatory in the schema, so all four fields should
        // be set before a response is marshalled. JAXB does not check this unless schema
        // validation is switched on. propOrder above fixes the order as OrderNo, ItemNo, Status,
        // StatusMsg and must list every field by its Java name.
        @XmlElement(name = "OrderNo", required = true)
        protected String orderNo;
        @XmlElement(name = "ItemNo", required = true)
        protected String itemNo;
        @XmlElement(name = "Status", required = true)
        protected String status;
        @XmlElement(name = "StatusMsg", required = true)
        protected String statusMsg;

        /**
         * Gets the value of the orderNo property.
         * 
         * @return the orderNo possible object is {@link String }
         * 
         */
        public String getOrderNo() {
            return this.orderNo;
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
            return this.itemNo;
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
         * Gets the value of the status property.
         * 
         * @return the status possible object is {@link String }
         * 
         */
        public String getStatus() {
            return this.status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStatus(String value) {
            // Status is a plain string. No set of allowed values is enforced here, so readers must
            // compare the text themselves.
            this.status = value;
        }

        /**
         * Gets the value of the statusMsg property.
         * 
         * @return the statusMsg possible object is {@link String }
         * 
         */
        public String getStatusMsg() {
            return this.statusMsg;
        }

        /**
         * Sets the value of the statusMsg property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStatusMsg(String value) {
            this.statusMsg = value;
        }

    }

}
