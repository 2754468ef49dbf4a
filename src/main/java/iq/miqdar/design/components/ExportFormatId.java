/*
 * Export formats, each with an id, a display label and an icon name. getEntries returns a list
 * built once from values().
 */
package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum ExportFormatId {
    /**
     * Arguments follow the constructor order of id, label, icon. For example, Docx has id "docx",
     * label "Word" and icon "doc".
     */
    Docx("docx", "Word", "doc"),
    Pdf("pdf", "PDF", "pdf"),
    Xlsx("xlsx", "Excel", "sheet"),
    /**
     * Workbook and Whatsapp have Arabic display labels, while their ids stay lowercase ASCII.
     */
    Workbook("workbook", "ملف شامل", "workbook"),
    Whatsapp("whatsapp", "واتساب", "share");

    private static final ExtendedList entries = AtomicUpdaterBase.enumEntries(values());
    private final String icon;
    private final String id;
    private final String label;

    ExportFormatId(String id, String label, String icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public static ExtendedList getEntries() {
        return entries;
    }
}
