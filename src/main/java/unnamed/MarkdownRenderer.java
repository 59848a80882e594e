/*
 * Turns markdown-like text into styled LinkBlocks and draws a reader screen for a browser tab.
 * parseMarkdown rewrites link and image syntax, unescapes backslash escapes and makes bold runs
 * into bold spans; addParagraph feeds buffered paragraphs through it. Markdown remembers per-URL
 * loading state plus theme, font size and visibility, launches a loading effect, and lays out a
 * themed box with a lazy content column and a settings surface.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MarkdownRenderer {
   /**
    * Matches [label](target) and ![alt](target). The label may hold escaped characters, the target
    * may hold one level of parentheses, and group 1 is the label.
    */
   public static final MarkdownConfig imagePattern = new MarkdownConfig("!?\\[((?:\\\\.|[^\\]\\\\])*)]\\((?:[^()\\s]|\\([^()]*\\))*\\)");
   /**
    * Matches a whole string of digits with optional brackets on either side, such as 3 or [12], or
    * one bracketed lowercase letter such as [a].
    */
   public static final MarkdownConfig footnotePattern = new MarkdownConfig("^\\[?\\d+]?$|^\\[[a-z]]$");
   /**
    * Group 1 is the character after a backslash when it is one of []()*_`#>|-, so replacing each
    * match with $1 drops the backslash.
    */
   public static final MarkdownConfig escapePattern = new MarkdownConfig("\\\\([\\[\\]()*_`#>|-])");
   /**
    * Group 1 holds the text inside **...** and group 2 the text inside __...__.
    */
   public static final MarkdownConfig boldPattern = new MarkdownConfig("\\*\\*([^*]+)\\*\\*|__([^_]+)__");

   public static final LinkBlock parseMarkdown(String text) {
      ByteHolder mark = new ByteHolder((byte) 29);
      text = imagePattern.replace(text, mark);
      text = escapePattern.pattern.matcher(text).replaceAll("$1");
      LinkBlockBuilder result = new LinkBlockBuilder();
      if (text.length() < 0) {
         throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
      }

      // last is the end of the text already copied. Each plain stretch has every * and then every
      // ` replaced with an empty string through HeaderParser.replace.
      int last = 0;
      SequenceIterator matches = new SequenceIterator(new GeneratedSequence(new RegexLambda(boldPattern, text, (byte) 0), MatchLambdas.next, (byte) 1));

      while (matches.hasNext()) {
         RegexMatch m = (RegexMatch) matches.next();
         StringBuilder builder = result.text.append(HeaderParser.replace(HeaderParser.replace(text.substring(last, m.getRange().first), "*", ""), "`", ""));
         // Plain text is appended before the push, so it stays unstyled. Popping in finally limits
         // the bold style to the group text, even if appending throws.
         int st = result.pushStyle(new SpanStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

         try {
            // group values are created lazily and cached on the match
            GroupValues groups = m.groupValues;
            if (groups == null) {
               groups = new GroupValues(m);
               m.groupValues = groups;
            }

            CharSequence group = (CharSequence) groups.get(1);
            // For a __hi__ match group 1 is empty, so group 2 supplies hi.
            if (group.length() == 0) {
               GroupValues fallbackGroups = m.groupValues;
               if (fallbackGroups == null) {
                  fallbackGroups = new GroupValues(m);
                  m.groupValues = fallbackGroups;
               }

               group = (String) fallbackGroups.get(2);
            }

            builder.append((String) group);
         } finally {
            result.pop(st);
         }

         // Resumes after the match's inclusive last index; a match over 4..9 sets last to 10.
         last = m.getRange().last + 1;
      }

      // Copies the tail after the final match, or the whole text when nothing was bold, with the
      // same * and ` removal.
      result.text.append(HeaderParser.replace(HeaderParser.replace(text.substring(last), "*", ""), "`", ""));
      return result.build();
   }

   /**
    * Adds a TextBlock only when the buffer has non-blank content, then always clears the buffer so
    * the caller can keep filling it.
    */
   public static final void addParagraph(StringBuilder text, ArrayList list) {
      if (!StringChecks.isBlank(text)) {
         list.add(new TextBlock(parseMarkdown(StringChecks.trim(text.toString()).toString())));
      }

      text.setLength(0);
   }

   public static final void Markdown(TabManager tabState, BrowserTab tab, Composer composer, int i) {
      composer.startRestartGroup(-656456016);
      // $dirty joins the caller's flags with bits for whether tabState (4 or 2) and tab (32 or 16)
      // changed. When shouldExecute declines, the group is skipped.
      int $dirty = i | (composer.changedInstance(tabState) ? 4 : 2) | (composer.changedInstance(tab) ? 32 : 16);

      if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         // The url and loading states are re-created whenever the tab's URL changes, so a new page
         // starts from null and false.
         boolean urlChanged = composer.changed(tab.getUrl());
         Object remembered = composer.rememberedValue();
         EmptyValue empty = Composers.empty;
         if (urlChanged || remembered == empty) {
            remembered = LayoutUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState urlState = (MutableState) remembered;
         boolean loadingChanged = composer.changed(tab.getUrl());
         remembered = composer.rememberedValue();
         if (loadingChanged || remembered == empty) {
            remembered = LayoutUtils.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
         }

         MutableState loadingState = (MutableState) remembered;
         // Theme (LIGHT), font size (19) and the visibility flag (true) are remembered once, so
         // they survive URL changes.
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = LayoutUtils.mutableStateOf(ReaderTheme.LIGHT);
            composer.updateRememberedValue(remembered);
         }

         MutableState themeState = (MutableState) remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = LayoutUtils.mutableStateOf(19);
            composer.updateRememberedValue(remembered);
         }

         MutableState fontSize = (MutableState) remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = LayoutUtils.mutableStateOf(true);
            composer.updateRememberedValue(remembered);
         }

         MutableState isVisible = (MutableState) remembered;
         String url = tab.getUrl();
         int tabDirty = $dirty & 112;
         // The loading effect is rebuilt when the tab or either state object changes, and it is
         // given the current URL.
         boolean invalid$iv = (tabDirty == 32 || composer.changedInstance(tab)) | composer.changed(loadingState) | composer.changed(urlState);
         remembered = composer.rememberedValue();
         if (invalid$iv || remembered == empty) {
            remembered = new LoadReaderEffect(tab, loadingState, urlState, null);
            composer.updateRememberedValue(remembered);
         }

         ComposeHelpers.launchedEffect((ComposableFunction) remembered, composer, url);
         // The visibility flag picks the shown or hidden mode. The content lambda is rebuilt when
         // that mode, the tab, or the url or loading state changes.
         LayoutMode contentMode = ((Boolean) isVisible.getValue()) ? LayoutModes.shown : LayoutModes.hidden;
         FillElement fillMax = SizeModifiers.fillMaxSize;
         Modifier outerModifier = Backgrounds.background(fillMax, ((ReaderTheme) themeState.getValue()).background, Padding.rectangleShape);
         Measure mPolicy$iv = Layouts.boxMeasurePolicy(Constants.topStart, false);
         int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
         ScrollState scrollState$iv$iv = composer.currentCompositionLocalMap();
         Modifier localModifier$iv = ComposeUtils.materialize(composer, outerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(Alignment.nodeFactory);
         } else {
            composer.useNode();
         }

         LayoutUtils.setProperty(Constants.setMeasurePolicy, composer, mPolicy$iv);
         LayoutUtils.setProperty(Constants.setLocalMap, composer, scrollState$iv$iv);
         LayoutUtils.setProperty(Constants.setCompositeKeyHash, composer, compositeKeyHash$iv);
         LayoutUtils.updateNode(composer);
         LayoutUtils.setProperty(Constants.setModifier, composer, localModifier$iv);
         HorizontalAlignment horizontalAlignment = Constants.centerHorizontally;
         PaddingValues contentPadding = new PaddingValues(22.0F, 72.0F, 22.0F, 40.0F);
         SpacedArrangement arrangement = new SpacedArrangement(14.0F, new ArrangementLambda((byte) 6));
         boolean tabChanged = tabDirty == 32 || composer.changedInstance(tab);
         boolean contentInvalid = composer.changed(contentMode) | tabChanged | composer.changed(urlState) | composer.changed(loadingState);
         Object content = composer.rememberedValue();
         if (contentInvalid || content == empty) {
            ReaderContentLambda contentLambda = new ReaderContentLambda(tab, contentMode, themeState, fontSize, urlState, loadingState, (byte) 1);
            composer.updateRememberedValue(contentLambda);
            content = contentLambda;
         }

         CommonFunctions.lazyColumn(fillMax, null, contentPadding, arrangement, horizontalAlignment, null, false, null, (Invokable) content, composer, 221190, 458);
         SurfaceStyle textStyle = SurfaceStyles.standard;
         long background = ((ReaderTheme) themeState.getValue()).background;
         long foreground = ((ReaderTheme) themeState.getValue()).content;
         BoxAlignment topCenter = Constants.topCenter;
         // A settings surface at top centre, 10 below the top and coloured from the current theme,
         // gets tabState, font size, visibility and theme.
         Surfaces.surface(Padding.padding(AlignModifiers.align(ModifierIdentity.Instance, topCenter), 0.0F, 10.0F, 0.0F, 0.0F, 13), textStyle, background, foreground, 0.0F, 4.0F, ComposeHelpers.composableLambda(-187053359, new SettingsContentLambda(tabState, fontSize, isVisible, themeState), composer), composer, 12779520, 80);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A restart scope, when one is returned, stores a lambda with the same inputs so this
      // function can recompose on its own.
      RestartScope recompose = composer.endRestartGroup();
      if (recompose != null) {
         recompose.block = new RecomposeLambda(i, tabState, tab);
      }
   }

   /**
    * Reads a Number-valued state as an int; any other value type throws ClassCastException.
    */
   public static final int toInt(MutableState state) {
      return ((Number) state.getValue()).intValue();
   }

   // The reader's font size, read from its state.
   public static final int readInt(ValueState fontSize) {
      return ((Number) fontSize.getValue()).intValue();
   }
}
