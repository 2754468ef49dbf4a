/*
 * Groups several shape variants behind one interface, each an immutable value describing a layout
 * by its size. Table takes a row count and a list of column weights. Form, Rows, Doc, Tiles and
 * Panel each carry a single int and compare by it alone. Tree and Head take no parameters: each
 * exposes one INSTANCE behind a private constructor and returns a fixed hash, so every value of
 * that variant equals and hashes alike. Code taking a SkeletonShape can branch on the concrete
 * class and read its getter.
 */
package iq.miqdar.design.components;

import java.util.List;

import unnamed.ComposeUtils;

public interface SkeletonShape {

   public static final class Table implements SkeletonShape {
      private final int rows;
      /**
       * Stored as given, so the caller's list is what equals and hashCode read later.
       */
      private final List<Float> columnWeights;

      public Table(int rows, List<Float> columnWeights) {
         this.rows = rows;
         this.columnWeights = columnWeights;
      }

      public final int getRows() {
         return this.rows;
      }

      public final List<Float> getColumnWeights() {
         return this.columnWeights;
      }

      public String toString() {
         return "Table(rows=" + this.rows + ", columnWeights=" + this.columnWeights + ")";
      }

      public int hashCode() {
         // Row count first, times 31, plus the list's own hash. columnWeights must be non-null
         // here.
         int result = Integer.hashCode(this.rows) * 31;
         result = result + this.columnWeights.hashCode();
         return result;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Table)) {
            return false;
         } else {
            Table table = (Table)other;
            // Rows are compared before the list, so tables with different row counts never reach
            // the list comparison.
            if (this.rows != table.rows) {
               return false;
            } else {
               return ComposeUtils.areEqual(this.columnWeights, table.columnWeights);
            }
         }
      }
   }

   public static final class Form implements SkeletonShape {
      private final int fields;

      public Form(int fields) {
         this.fields = fields;
      }

      public final int getFields() {
         return this.fields;
      }

      public String toString() {
         return "Form(fields=" + this.fields + ")";
      }

      public int hashCode() {
         // Equals the single int, so Form(3) and Form(3) are equal and hash alike.
         return Integer.hashCode(this.fields);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Form)) {
            return false;
         } else {
            Form form = (Form)other;
            return this.fields == form.fields;
         }
      }
   }

   public static final class Rows implements SkeletonShape {
      private final int count;

      public Rows(int count) {
         this.count = count;
      }

      public final int getCount() {
         return this.count;
      }

      public String toString() {
         return "Rows(count=" + this.count + ")";
      }

      public int hashCode() {
         // Only count is hashed, so Rows(5) and Tiles(5) hash alike. equals still tells them apart
         // by class.
         return Integer.hashCode(this.count);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Rows)) {
            return false;
         } else {
            Rows rows = (Rows)other;
            return this.count == rows.count;
         }
      }
   }

   public static final class Doc implements SkeletonShape {
      private final int lines;

      public Doc(int lines) {
         this.lines = lines;
      }

      public final int getLines() {
         return this.lines;
      }

      public String toString() {
         return "Doc(lines=" + this.lines + ")";
      }

      public int hashCode() {
         // The hash is the line count itself through Integer.hashCode.
         return Integer.hashCode(this.lines);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Doc)) {
            return false;
         } else {
            Doc doc = (Doc)other;
            return this.lines == doc.lines;
         }
      }
   }

   public static final class Tree implements SkeletonShape {
      /**
       * Sole instance; the private constructor stops any other from being created.
       */
      public static final Tree INSTANCE = new Tree();

      private Tree() {
      }

      public String toString() {
         return "Tree";
      }

      public int hashCode() {
         // Constant because Tree has no fields; any two Tree values must hash the same.
         return -1884936152;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // instanceof, not identity, decides equality beyond the same-reference check.
            return other instanceof Tree;
         }
      }
   }

   public static final class Tiles implements SkeletonShape {
      private final int count;

      public Tiles(int count) {
         this.count = count;
      }

      public final int getCount() {
         return this.count;
      }

      public String toString() {
         return "Tiles(count=" + this.count + ")";
      }

      public int hashCode() {
         return Integer.hashCode(this.count);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Tiles)) {
            return false;
         } else {
            Tiles tiles = (Tiles)other;
            return this.count == tiles.count;
         }
      }
   }

   public static final class Head implements SkeletonShape {
      /**
       * Sole instance; the private constructor stops any other from being created.
       */
      public static final Head INSTANCE = new Head();

      private Head() {
      }

      public String toString() {
         return "Head";
      }

      public int hashCode() {
         // Constant because Head has no fields, so all Head values share one hash.
         return -1885306262;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof Head;
         }
      }
   }

   public static final class Panel implements SkeletonShape {
      /**
       * A height given in dp units, per its name. It is the only field compared and hashed.
       */
      private final int heightDp;

      public Panel(int heightDp) {
         this.heightDp = heightDp;
      }

      public final int getHeightDp() {
         return this.heightDp;
      }

      public String toString() {
         return "Panel(heightDp=" + this.heightDp + ")";
      }

      public int hashCode() {
         return Integer.hashCode(this.heightDp);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Panel)) {
            return false;
         } else {
            Panel panel = (Panel)other;
            return this.heightDp == panel.heightDp;
         }
      }
   }
}
