package unnamed;

import java.io.IOException;

/**
 * <p>代码编辑器
 * 一个向{@code Appendable}添加缩进的数据最终类
 *
 */
public final class CodeWriter {
  /**
   * <p>The output stream to receive the written code.
   */
  private Appendable output;

  /**
   * <p>We create indentation by repeating two spaces.
   */
  private final StringBuilder indentation = new StringBuilder();

  /**
   * <p>True if the next text to be written should be preceded by
   * indentation. This is true at the start of the document and following
   * a newline.
   */
  private boolean atLineStart = true;

  private CodeWriter(final Appendable output) {
    this.output = output;
  }

  /**
   * <p>第二个参数不使用。
   */
  public CodeWriter(final Appendable output, final FieldTypeSwitchMap unused) {
    this(output);
  }

  /**
   * Empty segments write nothing and leave atLineStart unchanged. A trailing newline therefore
   * defers indentation until real text follows.
   */
  private void writeSegment(final CharSequence data, final int used)
          throws IOException {
    if (used == 0) {
      return;
    }

    if (this.atLineStart) {
      this.atLineStart = false;
      this.output.append(this.indentation);
    }

    this.output.append(data);
  }

  /**
   * 缩进
   */
  public void indent() {
    // Indentation is written lazily at the first text of a line, so this affects lines not yet
    // started.
    this.indentation.append("  ");
  }

  /**
   * 打印
   *
   * @param data
   * @throws IOException
   */
  public void print(final CharSequence data) throws IOException {
    // Splits at each '\n', and every newline stays with its own segment. With indentation "  ",
    // print("a\nb") writes "  a\n  b", while print("a\n") writes no trailing indent.
    int segment = 0;
    final int l = data.length();

    for (int index = 0; index < l; index++) {
      final char c = data.charAt(index);
      if (c == '\n') {
        this.writeSegment(data.subSequence(segment, index + 1), index - segment + 1);
        segment = index + 1;
        this.atLineStart = true;
      }
    }

    this.writeSegment(data.subSequence(segment, l), l - segment);
  }

  /**
   * 取消缩进
   */
  public void outdent() {
    // Removes exactly two characters, matching one indent(). An unmatched call throws instead of
    // underflowing.
    final int length = this.indentation.length();
    if (length == 0) {
      throw new IllegalArgumentException(" Outdent() without matching Indent().");
    }
    this.indentation.delete(length - 2, length);
  }
}
